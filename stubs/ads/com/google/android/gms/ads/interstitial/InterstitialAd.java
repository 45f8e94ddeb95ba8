// Stand-in for AdMob's InterstitialAd (com.google.android.gms:play-services-ads): a load succeeds
// on the main thread; show puts the placeholder above the activity. The app's R8-built code also
// names it lb.a_2, admob.AdmobInterstitial and app.admob.AdmobInterstitial.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdPlaceholder;
import com.google.android.gms.ads.AdRequest;

public class InterstitialAd implements lb.a_2, admob.AdmobInterstitial, app.admob.AdmobInterstitial {
    private final String adUnitId;

    InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd(adUnitId)));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public void show(Activity activity) {
        AdPlaceholder.show(activity, () -> { }, () -> { });
    }
}
