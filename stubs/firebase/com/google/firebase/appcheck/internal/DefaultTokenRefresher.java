// Stand-in for App Check's internal DefaultTokenRefresher (com.google.firebase:firebase-appcheck),
// for app/profile/FailureLogger's merged failure case: a failed token refresh is logged.
package com.google.firebase.appcheck.internal;

import android.util.Log;

public final class DefaultTokenRefresher {
    private DefaultTokenRefresher() {
    }

    public static void b(DefaultTokenRefresher refresher, Exception e) {
        Log.w("FirebaseAppCheck", "token refresh failed", e);
    }
}
