// Stand-in: Firestore SDK internal com.google.firebase.firestore.auth.User; only what decompiled library code in app files calls
// (the type alone).
package com.google.firebase.firestore.auth;

public final class User {
}
