// Stand-in: AppLovin SDK internal com.applovin.impl.zp; only what decompiled library code in app files calls.
package com.applovin.impl;

public final class zp {
    private zp() {
    }

    /** R8-named body of an internal scheduled task; the AppLovin stand-in schedules none. */
    public static void c() {
        throw new UnsupportedOperationException("the AppLovin stand-in schedules no internal tasks");
    }
}
