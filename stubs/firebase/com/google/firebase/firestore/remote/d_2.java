// Stand-in: Firestore SDK internal com.google.firebase.firestore.remote.d_2 (R8 name of AbstractStream's stream observer); only what decompiled library code in app files calls.
package com.google.firebase.firestore.remote;

public final class d_2 {
    public final e_2 b;

    public d_2(e_2 stream) {
        this.b = stream;
    }
}
