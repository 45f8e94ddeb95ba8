// Stand-in: Firestore SDK interface com.google.firebase.firestore.OnProgressListener; only what decompiled library code in app files calls.
package com.google.firebase.firestore;

public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT progress);
}
