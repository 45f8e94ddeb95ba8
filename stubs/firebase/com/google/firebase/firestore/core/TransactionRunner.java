// Stand-in: Firestore SDK internal com.google.firebase.firestore.core.TransactionRunner; only what decompiled library code in app files calls.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;

public final class TransactionRunner {
    private TransactionRunner() {
    }

    /** The SDK's after-update-function body (R8 named it a); the app runs no transactions. */
    public static void a(TransactionRunner runner, Transaction transaction, Task task) {
        throw new UnsupportedOperationException("the in-memory Firestore runs no transactions");
    }

    /** The SDK's after-commit body (R8 named it b); the app runs no transactions. */
    public static void b(TransactionRunner runner, Task userTask, Task commitTask) {
        throw new UnsupportedOperationException("the in-memory Firestore runs no transactions");
    }
}
