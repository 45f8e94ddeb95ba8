// Stand-in: AppLovin SDK internal com.applovin.impl.qb_2; only what decompiled library code in app files calls (its listener interface b_2).
package com.applovin.impl;

public final class qb_2 {
    private qb_2() {
    }

    public interface b_2 {
        void a(Object value);
    }
}
