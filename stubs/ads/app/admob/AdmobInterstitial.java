// Stand-in for AdMob's InterstitialAd (com.google.android.gms:play-services-ads) under the name the
// app's R8-built code gives it; com.google.android.gms.ads.interstitial.InterstitialAd is this type.
package app.admob;

import android.app.Activity;

public interface AdmobInterstitial {
    void show(Activity activity);
}
