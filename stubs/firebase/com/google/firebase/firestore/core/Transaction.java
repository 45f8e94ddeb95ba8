// Stand-in: Firestore SDK internal com.google.firebase.firestore.core.Transaction; only what decompiled library code in app files calls.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;

public final class Transaction {
    private Transaction() {
    }

    /** The SDK's lookup continuation (R8 named it b); the app runs no transactions. */
    public static Object b(Transaction transaction, Task task) {
        throw new UnsupportedOperationException("the in-memory Firestore runs no transactions");
    }
}
