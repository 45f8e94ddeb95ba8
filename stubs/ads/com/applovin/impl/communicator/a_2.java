// Stands in for an R8-merged thread factory under the name the app's R8-built code gives it: each
// thread it makes is a plain background thread.
package com.applovin.impl.communicator;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
