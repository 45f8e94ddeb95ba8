// Stand-in for AdMob's InterstitialAdLoadCallback (com.google.android.gms:play-services-ads) under
// the name the app's R8-built code gives it, whose failure method takes the error as
// adsdk.AdLoadError.
package admob;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import adsdk.AdLoadError;

public abstract class AdmobLoadCallback extends InterstitialAdLoadCallback {
    public void onAdFailedToLoad(AdLoadError error) {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        onAdFailedToLoad((AdLoadError) error);
    }
}
