// Stand-in: kotlin.io.CloseableKt under an invented name; hands on to it.
package app.io;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class CloseUtils {

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
