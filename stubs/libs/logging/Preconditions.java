// Stands in for Google DataTransport's Logging (runtime.logging.Logging) under an invented name: tags
// get the "TRuntime." prefix (cut to Android's 23 characters), debug lines only go out when the tag
// is loggable.
package logging;

import android.util.Log;

public final class Preconditions {
    private Preconditions() {
    }

    public static String makeTag(String tag) {
        String full = "TRuntime." + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public static void logFormatted(String tag, String format, Object argument) {
        String fullTag = makeTag(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(makeTag(tag), message, error);
    }
}
