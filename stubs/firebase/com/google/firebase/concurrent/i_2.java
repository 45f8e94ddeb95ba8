// Stand-in: Firebase common internal com.google.firebase.concurrent.i_2 (R8 name of LimitedConcurrencyExecutor); only what decompiled library code in app files calls.
package com.google.firebase.concurrent;

import java.util.concurrent.Semaphore;

public final class i_2 {
    /** Permits for tasks running at once. */
    public final Semaphore c;

    public i_2(int concurrency) {
        this.c = new Semaphore(concurrency);
    }

    /** Starts the next queued task (R8 named it a); no stand-in queues tasks here. */
    public void a() {
        throw new UnsupportedOperationException("no limited-concurrency executor in the stand-ins");
    }
}
