/*
 * Creates shared static objects once, when the class is first loaded: a CacheHolder built from a
 * c_2 factory, a MutableStateFlow whose initial value is null, a ReadOnlyFlow wrapping that same
 * flow, and one AdRequest.
 */
package app.billing;

import com.google.android.gms.ads.AdRequest;

import cache.CacheHolder;
import flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flowutil.FlowUtils;

public abstract class AppStore {
    public static final CacheHolder cache;
    public static final MutableStateFlow stateFlow;
    public static final ReadOnlyFlow readOnlyStateFlow;
    /** The request every interstitial load sends. */
    public static final AdRequest adRequest = new AdRequest.Builder().build();

    static {
        androidx.emoji2.text.c_2 factory = new androidx.emoji2.text.c_2(22);
        cache = new CacheHolder(factory);

        stateFlow = FlowUtils.newStateFlow(null);
        readOnlyStateFlow = new ReadOnlyFlow(stateFlow);
    }
}
