// Stands in for Lottie's Logger (com.airbnb.lottie.utils.Logger) under an invented name: errors go
// to the log under Lottie's tag.
package logging;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void error(String message, Throwable throwable) {
        Log.e("LOTTIE", message, throwable);
    }
}
