// Stand-in: Firestore SDK internal com.google.firebase.firestore.local.LocalStore; only what decompiled library code in app files calls
// (the in-memory Firestore has no local store to run these bodies).
package com.google.firebase.firestore.local;

import com.google.firebase.firestore.bundle.BundleMetadata;
import com.google.protobuf.o_2;

public final class LocalStore {
    private LocalStore() {
    }

    /** R8-named body of a local-store read. */
    public static Object s(LocalStore store) {
        throw new UnsupportedOperationException("the in-memory Firestore has no LocalStore");
    }

    /** R8-named body of saving a bundle's metadata. */
    public static void b(LocalStore store, BundleMetadata metadata) {
        throw new UnsupportedOperationException("the in-memory Firestore has no LocalStore");
    }

    /** R8-named body of saving the stream token. */
    public static void g(LocalStore store, o_2 streamToken) {
        throw new UnsupportedOperationException("the in-memory Firestore has no LocalStore");
    }
}
