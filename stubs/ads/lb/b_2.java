// Stand-in for AdMob's InterstitialAdLoadCallback (com.google.android.gms:play-services-ads) under
// the name the app's R8-built code gives it, whose failure method takes the error as bb.m_2.
package lb;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public abstract class b_2 extends InterstitialAdLoadCallback {
    public void onAdFailedToLoad(bb.m_2 error) {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        onAdFailedToLoad((bb.m_2) error);
    }
}
