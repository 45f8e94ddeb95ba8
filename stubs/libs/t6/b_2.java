// Stands in for the background executor holder a library's bounded direct executor hands nested
// work to, under the name the app's R8-built code gives it: d.a runs work on a background thread.
package t6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final b_2 d = new b_2(Executors.newCachedThreadPool());

    public final Executor a;

    private b_2(Executor a) {
        this.a = a;
    }
}
