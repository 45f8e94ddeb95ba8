// Stands in for com.google.firebase.firestore.FirebaseFirestore: the entry point to one
// in-memory database for the whole process (see Database).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    final Database database = new Database();
    private FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        this.settings = settings;
    }

    /**
     * The SDK's snapshots-in-sync listener body (R8 named it b): such a listener never gets an
     * error, and each event runs the caller's runnable.
     */
    public static void b(Runnable runnable, Void value, FirebaseFirestoreException error) {
        if (error != null) {
            throw new IllegalStateException("snapshots-in-sync listeners should never get errors.");
        }
        runnable.run();
    }

    /** The SDK's named-query continuation (R8 named it a); the app loads no bundles. */
    public static Object a(FirebaseFirestore firestore, Task task) {
        throw new UnsupportedOperationException("the in-memory Firestore loads no bundles");
    }

    /** The SDK's clear-persistence body (R8 named it d); the app never clears persistence. */
    public static void d(FirebaseFirestore firestore, TaskCompletionSource<Void> done) {
        throw new UnsupportedOperationException("the in-memory Firestore keeps nothing to clear");
    }
}
