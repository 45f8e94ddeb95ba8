package app.ui.actions;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Error callbacks shared by the app. For now only the default handler; the navigation argument
 * types and the join-group deep link come with the navigation stand-in.
 */
public final class ErrorCallbacks {
    private ErrorCallbacks() {
    }

    /** For a failed background write that the user is not told about: logged and reported. */
    public static void defaultHandler(Exception exception) {
        Log.d("DEBUG", "error: " + exception.getMessage());
        FirebaseCrashlytics.getInstance().recordException(exception);
    }
}
