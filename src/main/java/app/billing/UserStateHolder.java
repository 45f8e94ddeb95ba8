package app.billing;

import flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flowutil.FlowUtils;

public abstract class UserStateHolder {

    /**
     * Starts at null until a user is published.
     */
    public static final MutableStateFlow userFlow = FlowUtils.createStateFlow(null);

    /**
     * Read-only view for observers. Writes go through userFlow.
     */
    public static final ReadOnlyFlow userState = new ReadOnlyFlow(userFlow);

}
