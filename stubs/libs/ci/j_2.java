// Stands in for okhttp3's RealConnectionPool under the name the app's R8-built code gives it: d
// holds the pooled connections.
package ci;

import java.util.ArrayDeque;

public final class j_2 {
    public final ArrayDeque d = new ArrayDeque();
}
