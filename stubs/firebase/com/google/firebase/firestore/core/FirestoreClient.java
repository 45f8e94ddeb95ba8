// Stand-in: Firestore SDK internal com.google.firebase.firestore.core.FirestoreClient; only what decompiled library code in app files calls
// (the in-memory Firestore has no client to run these bodies).
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.auth.User;

import java.util.List;

public final class FirestoreClient {
    private FirestoreClient() {
    }

    /** R8-named body of the client's async-queue tasks. */
    public static void y(FirestoreClient client, TaskCompletionSource source) {
        throw new UnsupportedOperationException("the in-memory Firestore has no FirestoreClient");
    }

    /** R8-named body of the client's async-queue tasks. */
    public static void i(FirestoreClient client, List list) {
        throw new UnsupportedOperationException("the in-memory Firestore has no FirestoreClient");
    }

    /** R8-named body of the client's user-change task. */
    public static void e(FirestoreClient client, User user) {
        throw new UnsupportedOperationException("the in-memory Firestore has no FirestoreClient");
    }
}
