// Stand-in: AppLovin SDK internal com.applovin.impl.sdk.ad.b_2; only what decompiled library code in app files calls:
// R8-named readers of an internal ad object, which the AppLovin stand-in never makes.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.ql;

import listeners.AdResponseListener;

public final class b_2 {
    private b_2() {
    }

    public static Object E(ql ad) {
        throw none();
    }

    public static Object F(ql ad) {
        throw none();
    }

    public static Object G(AdResponseListener listener, ql ad) {
        throw none();
    }

    public static Object H(ql ad) {
        throw none();
    }

    public static Object I(ql ad) {
        throw none();
    }

    public static Object K(ql ad) {
        throw none();
    }

    public static Object O(ql ad) {
        throw none();
    }

    public static Object Q(ql ad) {
        throw none();
    }

    public static Object U(ql ad) {
        throw none();
    }

    public static Object x(ql ad) {
        throw none();
    }

    public static Object y(ql ad) {
        throw none();
    }

    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("the AppLovin stand-in makes no internal ad objects");
    }
}
