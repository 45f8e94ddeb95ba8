// Stand-in: Firestore SDK internal com.google.firebase.firestore.local.IndexBackfiller; only what decompiled library code in app files calls.
package com.google.firebase.firestore.local;

public final class IndexBackfiller {
    private IndexBackfiller() {
    }

    /** R8-named body of one backfill run; the in-memory Firestore keeps no indexes. */
    public static Object a(IndexBackfiller backfiller) {
        throw new UnsupportedOperationException("the in-memory Firestore has no IndexBackfiller");
    }
}
