// Stand-in: Play Core's internal logger (com.google.android.play:review), under the name the app's R8-built code gives it (not emoji2).
package androidx.emoji2.text;

import android.util.Log;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Locale;

public final class PlayCoreLogger {
    public final String tag;

    public PlayCoreLogger(String tag) {
        this.tag = tag;
    }

    /** The message with its arguments filled in, after the tag. */
    public static String format(String tag, String message, Object... args) {
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, message, args);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format " + message, e);
                message = message + " " + Arrays.toString(args);
            }
        }
        return tag + " : " + message;
    }

    public void info(String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, message, args));
        }
    }
}
