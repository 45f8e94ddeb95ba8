// Stand-in for Firebase App Check's FirebaseAppCheck (com.google.firebase:firebase-appcheck):
// the installed provider factory is logged; nothing asks for tokens.
package com.google.firebase.appcheck;

import android.util.Log;

public class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();

    private FirebaseAppCheck() {
    }

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    public void installAppCheckProviderFactory(AppCheckProviderFactory factory, boolean isTokenAutoRefreshEnabled) {
        Log.i("FirebaseAppCheck", "provider factory " + factory.getClass().getSimpleName()
                + ", auto refresh " + isTokenAutoRefreshEnabled);
    }
}
