// Stand-in: the Nimbus mediation adapter for AppLovin MAX, com.applovin.mediation.adapters.NimbusMediationAdapter; only what decompiled library code in app files calls.
package com.applovin.mediation.adapters;

import com.applovin.sdk.AppLovinAd;

public class NimbusMediationAdapter {
    public static class NimbusAdapterAdViewListener {
        /** R8-named body of the ad view listener's ad-received callback; the AppLovin stand-in mediates no Nimbus ads. */
        public static void a(NimbusAdapterAdViewListener listener, AppLovinAd ad) {
            throw new UnsupportedOperationException("no Nimbus mediation in the AppLovin stand-in");
        }
    }
}
