/*
 * Checks NetworkMonitor against the shadowed ConnectivityManager. Building RootActivity registers
 * NetworkMonitor.callback. The test then invokes the callbacks by hand and reads hasNetwork after
 * each event. Destroying the activity must leave no callback registered. The expected values show
 * that Wi-Fi and cellular count as having a network, ethernet alone does not, and a lost network
 * sets the value false.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import at.talrerix.askus.RootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** While RootActivity lives, the has-network flow follows the system's connectivity callbacks. */
@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorTest {

    /**
     * Builds capabilities carrying a single transport type, added through the Robolectric shadow.
     */
    private static NetworkCapabilities transport(int transport) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        return capabilities;
    }

    @Test
    public void hasNetworkFollowsTheCallbacks() {
        ActivityController<RootActivity> controller = Robolectric.buildActivity(RootActivity.class).setup();
        ShadowConnectivityManager connectivity = shadowOf(controller.get().getSystemService(ConnectivityManager.class));
        assertTrue(connectivity.getNetworkCallbacks().contains(NetworkMonitor.callback));
        // A network with id 7. Registering Wi-Fi capabilities for it means queries about this
        // network return Wi-Fi when onAvailable fires.
        Network wifi = ShadowNetwork.newInstance(7);
        connectivity.setNetworkCapabilities(wifi, transport(NetworkCapabilities.TRANSPORT_WIFI));

        // As the system calls the registered callbacks: a Wi-Fi network comes, a cellular one replaces it, it goes.
        for (ConnectivityManager.NetworkCallback callback : connectivity.getNetworkCallbacks()) {
            // Every registered callback is told, not only the monitor's, the same way the system
            // notifies all of them.
            callback.onAvailable(wifi);
        }
        assertEquals(Boolean.TRUE, NetworkMonitor.hasNetwork.getValue());
        // The same network reported as ethernet drops hasNetwork to false, so the value follows
        // the latest capabilities and not just availability.
        NetworkMonitor.callback.onCapabilitiesChanged(wifi, transport(NetworkCapabilities.TRANSPORT_ETHERNET));
        assertEquals(Boolean.FALSE, NetworkMonitor.hasNetwork.getValue());
        NetworkMonitor.callback.onCapabilitiesChanged(wifi, transport(NetworkCapabilities.TRANSPORT_CELLULAR));
        assertEquals(Boolean.TRUE, NetworkMonitor.hasNetwork.getValue());
        NetworkMonitor.callback.onLost(wifi);
        assertEquals(Boolean.FALSE, NetworkMonitor.hasNetwork.getValue());

        // Destroying the activity must unregister the callback, leaving the shadow's list empty.
        controller.destroy();
        assertTrue(connectivity.getNetworkCallbacks().isEmpty());
    }
}
