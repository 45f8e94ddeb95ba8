// Stand-in for AppLovin MAX's MaxInterstitialAd (com.applovin:applovin-sdk): see FullscreenMaxAd.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

/**
 * Loads here always succeed and showing opens a placeholder dialog, unlike MAX, which fetches real
 * ads.
 */
public class MaxInterstitialAd extends FullscreenMaxAd {
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        super(adUnitId, activity);
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    @Override
    MaxAdListener listener() {
        return listener;
    }
}
