// Stand-in: Firestore SDK internal com.google.firebase.firestore.util.Supplier; only what decompiled library code in app files calls.
package com.google.firebase.firestore.util;

public interface Supplier<T> {
    T get();
}
