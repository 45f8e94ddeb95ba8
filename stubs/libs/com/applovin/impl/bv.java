// Stand-in: com.applovin.impl.bv, Google DataTransport's SQLiteEventStore clean-up lambda that R8 placed in an AppLovin package; only what decompiled library code in app files calls.
package com.applovin.impl;

import persistence.EventStore;
import persistence.StoreFunction;

public final class bv implements StoreFunction {
    public final EventStore store;
    public final long cutoff;
    public final int kind;

    public bv(EventStore store, long cutoff, int kind) {
        this.store = store;
        this.cutoff = cutoff;
        this.kind = kind;
    }

    @Override
    public Object apply(Object database) {
        throw new UnsupportedOperationException("no DataTransport event database in the stand-ins");
    }
}
