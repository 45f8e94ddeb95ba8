// Stand-in: Firestore SDK internal com.google.firebase.firestore.t_2 (R8 name of LoadBundleTask's managed progress listener); only what decompiled library code in app files calls.
package com.google.firebase.firestore;

public final class t_2 {
    public final OnProgressListener<LoadBundleTaskProgress> b;

    public t_2(OnProgressListener<LoadBundleTaskProgress> listener) {
        this.b = listener;
    }
}
