// Stand-in: compose-destinations' encodeForRoute under an invented name (h): the text Uri-encoded for a route.
// R8 merged the Compose runtime's error checks in: f = composeRuntimeError, p = runtimeCheck.
package lg;

import android.net.Uri;

public final class k_2 {
    private k_2() {
    }

    public static String h(String value) {
        return Uri.encode(value);
    }

    /** Compose runtime's composeRuntimeError(message). */
    public static void f(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** Compose runtime's runtimeCheck(value). */
    public static void p(boolean value) {
        if (!value) {
            f("Check failed");
        }
    }
}
