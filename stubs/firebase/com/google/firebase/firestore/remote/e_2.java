// Stand-in: Firestore SDK internal com.google.firebase.firestore.remote.e_2 (R8 name of AbstractStream); only what decompiled library code in app files calls.
package com.google.firebase.firestore.remote;

import jg.u1_2;

public abstract class e_2 {
    public abstract void handleServerClose(u1_2 status);

    public abstract void onNext(Object message);
}
