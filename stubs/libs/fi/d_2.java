// Stands in for okhttp3's RealCall under the name the app's R8-built code gives it: j is its
// connection, n its exchange; b() the connection, c(...) releases it and returns the socket to close,
// a(connection, reportedAcquired) = acquireConnectionNoEvents.
package fi;

import java.lang.ref.WeakReference;
import java.net.Socket;

public class d_2 {
    public a_2 j;
    public Object n;

    public a_2 b() {
        return j;
    }

    public Socket c(boolean callDone, boolean requestDone, boolean responseDone) {
        if (j != null) {
            j.n.removeIf(ref -> ref.get() == this);
            j = null;
        }
        return null;
    }

    public void a(a_2 connection, boolean reportedAcquired) {
        j = connection;
        connection.n.add(new WeakReference<>(this));
    }
}
