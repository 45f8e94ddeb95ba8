// Stand-in for AdMob's InterstitialAd (com.google.android.gms:play-services-ads) under the name the
// app's R8-built code gives it; com.google.android.gms.ads.interstitial.InterstitialAd is this type
// and loads it.
package admob;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import adsdk.AdRequest;

public interface AdmobInterstitial {
    static void load(Context context, String adUnitId, AdRequest request, AdmobLoadCallback callback) {
        InterstitialAd.load(context, adUnitId, (com.google.android.gms.ads.AdRequest) request, callback);
    }

    void show(Activity activity);
}
