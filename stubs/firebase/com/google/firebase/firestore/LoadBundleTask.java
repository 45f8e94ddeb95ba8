// Stand-in: Firestore SDK class com.google.firebase.firestore.LoadBundleTask; only what decompiled library code in app files calls.
package com.google.firebase.firestore;

public class LoadBundleTask {
    /** The SDK's progress-listener registration body (R8 named it a); the app loads no bundles. */
    public static void a(LoadBundleTask task, OnProgressListener<LoadBundleTaskProgress> listener) {
        throw new UnsupportedOperationException("the in-memory Firestore loads no bundles");
    }
}
