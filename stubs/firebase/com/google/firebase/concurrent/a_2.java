// Stand-in: Firebase common internal com.google.firebase.concurrent.a_2 (R8 name of CustomThreadFactory); only what decompiled library code in app files calls.
package com.google.firebase.concurrent;

import android.os.StrictMode;

public final class a_2 {
    /** The threads' priority. */
    public final int d;
    /** The threads' StrictMode policy, or null. */
    public final StrictMode.ThreadPolicy f;

    public a_2(int priority, StrictMode.ThreadPolicy policy) {
        this.d = priority;
        this.f = policy;
    }
}
