// Part of the AppLovin MAX stand-in (no class of the real SDK): the loading and showing that
// MaxInterstitialAd and MaxRewardedAd share. A load succeeds on the main thread and leaves the ad
// ready; showing it uses it up: the placeholder goes above the activity (onAdDisplayed), and once
// it is closed the ad is hidden (onAdHidden). Showing an ad that is not ready fails with MAX's
// code -24.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.google.android.gms.ads.AdPlaceholder;

abstract class FullscreenMaxAd implements MaxAd {
    private static final int FULLSCREEN_AD_NOT_READY = -24;

    private final String adUnitId;
    Activity activity;
    private boolean ready;

    FullscreenMaxAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    abstract MaxAdListener listener();

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener() != null) {
                listener().onAdLoaded(this);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        MaxAdListener listener = listener();
        if (!ready) {
            if (listener != null) {
                listener.onAdDisplayFailed(this, new MaxError() {
                    @Override
                    public int getCode() {
                        return FULLSCREEN_AD_NOT_READY;
                    }

                    @Override
                    public String getMessage() {
                        return "Attempting to show ad that is not ready";
                    }
                });
            }
            return;
        }
        ready = false;
        AdPlaceholder.show(activity, () -> {
            if (listener != null) {
                listener.onAdDisplayed(this);
                onDisplayed();
            }
        }, () -> {
            if (listener != null) {
                onClosed();
                listener.onAdHidden(this);
            }
        });
    }

    void onDisplayed() {
    }

    void onClosed() {
    }
}
