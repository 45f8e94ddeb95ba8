/*
 * Shared network state: NetworkStateCallback writes hasNetwork, which starts false, and reads
 * connectivityManager, which must be set for onAvailable to see capabilities.
 */
package app.billing;

import android.net.ConnectivityManager;

import flow.MutableStateFlow;
import flowutil.FlowUtils;

public abstract class NetworkMonitor {
    public static ConnectivityManager connectivityManager;

    public static final MutableStateFlow hasNetwork = FlowUtils.createStateFlow(Boolean.FALSE);
    public static final NetworkStateCallback callback = new NetworkStateCallback();
}
