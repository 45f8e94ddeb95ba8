// Stand-in: Firestore SDK internal com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider; only what decompiled library code in app files calls.
package com.google.firebase.firestore.auth;

import com.google.firebase.inject.Provider;

public final class FirebaseAuthCredentialsProvider {
    private Object authProvider;

    /** The SDK's deferred-auth handler (R8 named it b): keeps the Auth provider once it is there. */
    public static void b(FirebaseAuthCredentialsProvider credentials, Provider provider) {
        synchronized (credentials) {
            credentials.authProvider = provider.get();
        }
    }
}
