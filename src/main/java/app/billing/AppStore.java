package app.billing;

import cache.CacheHolder;
import flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flowutil.FlowUtils;

public abstract class AppStore {
    public static final CacheHolder cache;
    public static final MutableStateFlow stateFlow;
    public static final ReadOnlyFlow readOnlyStateFlow;

    static {
        androidx.emoji2.text.c_2 factory = new androidx.emoji2.text.c_2(22);
        cache = new CacheHolder(factory);

        stateFlow = FlowUtils.newStateFlow(null);
        readOnlyStateFlow = new ReadOnlyFlow(stateFlow);
    }
}
