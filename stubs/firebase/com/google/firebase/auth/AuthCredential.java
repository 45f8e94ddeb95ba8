// Stand-in for Firebase Auth's AuthCredential (com.google.firebase:firebase-auth): a provider and
// the id token that FirebaseAuth.signInWithCredential reads.
package com.google.firebase.auth;

public class AuthCredential {
    private final String provider;
    final String idToken;

    AuthCredential(String provider, String idToken) {
        this.provider = provider;
        this.idToken = idToken;
    }

    public String getProvider() {
        return provider;
    }
}
