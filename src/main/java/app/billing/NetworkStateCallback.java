/*
 * Tracks whether Wi-Fi or cellular is up and publishes the result to NetworkMonitor.hasNetwork.
 * onAvailable and onCapabilitiesChanged both overwrite the two flags and then call publishState.
 * onLost works from the flags that the last update left behind.
 */
package app.billing;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public boolean hasCellular;
    public boolean hasWifi;

    /**
     * Publishes true when either flag is set; for example, Wi-Fi false and cellular true gives
     * true, and both false gives false.
     */
    public final void publishState() {
        Log.d("NETWORKCALLBACK", "hasWifi: " + this.hasWifi + ", hasCellular: " + this.hasCellular);
        NetworkMonitor.hasNetwork.setValue(Boolean.valueOf(this.hasWifi || this.hasCellular));
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        Log.d("NETWORKCALLBACK", "onAvailable");
        ConnectivityManager connectivityManager = NetworkMonitor.connectivityManager;
        // If NetworkMonitor has no ConnectivityManager, or it returns no capabilities, both flags
        // become false and false is published.
        NetworkCapabilities networkCapabilities = connectivityManager != null ? connectivityManager.getNetworkCapabilities(network) : null;
        this.hasWifi = networkCapabilities != null ? networkCapabilities.hasTransport(1) : false;
        this.hasCellular = networkCapabilities != null ? networkCapabilities.hasTransport(0) : false;
        publishState();
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        super.onCapabilitiesChanged(network, networkCapabilities);
        Log.d("NETWORKCALLBACK", "onCapabilitiesChanged");
        // In NetworkCapabilities, transport 1 is Wi-Fi and transport 0 is cellular.
        this.hasWifi = networkCapabilities.hasTransport(1);
        this.hasCellular = networkCapabilities.hasTransport(0);
        publishState();
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        Log.d("NETWORKCALLBACK", "onLost");
        // Counts the flags still set from the last update. False is published only when exactly
        // one was set, so with both or neither set the published value stays as it was. The flags
        // themselves are not cleared here.
        Boolean[] boolArr = {Boolean.valueOf(this.hasWifi), Boolean.valueOf(this.hasCellular)};
        int i = 0;
        for (int i2 = 0; i2 < 2; i2++) {
            if (boolArr[i2].booleanValue()) {
                i++;
            }
        }
        if (i == 1) {
            NetworkMonitor.hasNetwork.setValue(Boolean.FALSE);
        }
    }
}
