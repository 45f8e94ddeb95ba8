// Stand-in: Firestore SDK internal com.google.firebase.firestore.core.ActivityScope; only what decompiled library code in app files calls.
package com.google.firebase.firestore.core;

import android.app.Activity;

import androidx.fragment.app.c0_2;

public final class ActivityScope {
    private ActivityScope() {
    }

    /** The SDK's stop-listener registration for an Activity (R8 named it a); the app binds no listener to an Activity. */
    public static void a(Activity activity, Runnable onStop) {
        throw new UnsupportedOperationException("no Activity-scoped Firestore listeners");
    }

    /** The same for a FragmentActivity (R8 named it b). */
    public static void b(c0_2 activity, Runnable onStop) {
        throw new UnsupportedOperationException("no Activity-scoped Firestore listeners");
    }
}
