// Stand-in: Firestore SDK internal com.google.firebase.firestore.util.Logger; only what decompiled library code in app files calls:
// messages go to the Android log under "Firestore", debug ones when that tag is loggable at DEBUG.
package com.google.firebase.firestore.util;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Firestore";

    private Logger() {
    }

    public static boolean isDebugEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void debug(String tag, String format, Object... args) {
        if (isDebugEnabled()) {
            Log.d(TAG, tag + ": " + String.format(format, args));
        }
    }

    public static void warn(String tag, String format, Object... args) {
        Log.w(TAG, tag + ": " + String.format(format, args));
    }
}
