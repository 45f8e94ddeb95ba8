// Stand-in: Firestore SDK internal com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider; only what decompiled library code in app files calls.
package com.google.firebase.firestore.auth;

import com.google.firebase.inject.Provider;

public final class FirebaseAppCheckTokenProvider {
    private Object appCheckProvider;

    /** The SDK's deferred App Check handler (R8 named it b): keeps the token provider once it is there. */
    public static void b(FirebaseAppCheckTokenProvider tokens, Provider provider) {
        synchronized (tokens) {
            tokens.appCheckProvider = provider.get();
        }
    }
}
