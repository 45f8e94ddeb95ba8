// Stand-in for Firebase Auth's GoogleAuthProvider (com.google.firebase:firebase-auth): wraps the
// id token of a GoogleSignInAccount from the Google Sign-In stand-in.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        if (idToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        return new AuthCredential(PROVIDER_ID, idToken);
    }
}
