// Stand-in: AppLovin SDK internal com.applovin.impl.ur; only what decompiled library code in app files calls.
package com.applovin.impl;

public final class ur {
    private ur() {
    }

    /** R8-named body of an ad view callback; the AppLovin stand-in makes no internal ad views. */
    public static void b(com.applovin.impl.adview.b_2 adView) {
        throw new UnsupportedOperationException("no AppLovin internal ad views in the stand-in");
    }
}
