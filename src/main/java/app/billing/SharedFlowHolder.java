/*
 * Process-wide state flow that starts at DefaultSource.secondaryInstance and is exposed read-only
 * through stateFlowHolder, which wraps it once it is created.
 */
package app.billing;

import flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flows.FlowUtils;

public abstract class SharedFlowHolder {
    public static final MutableStateFlow stateFlow;
    public static final ReadOnlyFlow stateFlowHolder;

    static {
        stateFlow = FlowUtils.createStateFlow(DefaultSource.secondaryInstance);
        stateFlowHolder = new ReadOnlyFlow(SharedFlowHolder.stateFlow);
    }
}
