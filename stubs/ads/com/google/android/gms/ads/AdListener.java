// Stand-in for AdMob's AdListener (com.google.android.gms:play-services-ads): the events of a
// native ad load (AdLoader).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }
}
