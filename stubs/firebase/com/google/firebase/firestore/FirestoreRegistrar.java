// Stand-in: Firestore SDK class com.google.firebase.firestore.FirestoreRegistrar; only what decompiled library code in app files calls.
package com.google.firebase.firestore;

import com.google.firebase.components.ComponentContainer;

public class FirestoreRegistrar {
    /** The Firestore component's factory (R8 named it a): the one in-memory database. */
    public static Object a(ComponentContainer container) {
        return FirebaseFirestore.getInstance();
    }
}
