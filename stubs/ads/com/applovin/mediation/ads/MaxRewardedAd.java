// Stand-in for AppLovin MAX's MaxRewardedAd (com.applovin:applovin-sdk): one instance per ad unit
// id, loaded and shown as FullscreenMaxAd says; the video starts when the placeholder is shown, and
// closing it completes the video and rewards the user before the ad is hidden.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd extends FullscreenMaxAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();
    private static final MaxReward REWARD = new MaxReward() {
        @Override
        public String getLabel() {
            return "reward";
        }

        @Override
        public int getAmount() {
            return 1;
        }
    };

    private MaxRewardedAdListener listener;

    private MaxRewardedAd(String adUnitId, Activity activity) {
        super(adUnitId, activity);
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = instances.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId, activity);
            instances.put(adUnitId, ad);
        }
        ad.activity = activity;
        return ad;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    @Override
    MaxAdListener listener() {
        return listener;
    }

    @Override
    void onDisplayed() {
        listener.onRewardedVideoStarted(this);
    }

    @Override
    void onClosed() {
        listener.onRewardedVideoCompleted(this);
        listener.onUserRewarded(this, REWARD);
    }
}
