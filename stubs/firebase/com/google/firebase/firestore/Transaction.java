// Stand-in: Firestore SDK class com.google.firebase.firestore.Transaction; only what decompiled library code in app files calls.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public class Transaction {
    /** The SDK's read-in-transaction continuation (R8 named it a); the app runs no transactions. */
    public static Object a(Transaction transaction, Task task) {
        throw new UnsupportedOperationException("the in-memory Firestore runs no transactions");
    }
}
