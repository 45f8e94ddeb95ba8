// Stand-in for firebase-crashlytics' Firebase.crashlytics extension (file FirebaseCrashlytics.kt,
// facade FirebaseCrashlyticsKt), written in Java since only Java code calls it.
package com.google.firebase.crashlytics;

import com.google.firebase.Firebase;

public final class FirebaseCrashlyticsKt {
    private FirebaseCrashlyticsKt() {
    }

    public static FirebaseCrashlytics getCrashlytics(Firebase firebase) {
        return FirebaseCrashlytics.getInstance();
    }
}
