// Stand-in: AppLovin SDK internal com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl; only what decompiled library code in app files calls.
package com.applovin.impl.sdk.nativeAd;

import com.applovin.impl.ql;

public final class AppLovinNativeAdImpl {
    private AppLovinNativeAdImpl() {
    }

    /** R8-named reader of an internal ad object, which the AppLovin stand-in never makes. */
    public static Object x(ql ad) {
        throw new UnsupportedOperationException("the AppLovin stand-in makes no internal ad objects");
    }
}
