/*
 * Keeps AdManager.interstitialAd in step with the last load attempt: a loaded ad is stored, and a
 * failed load sets it to null.
 */
package app.billing;

import android.util.Log;

public final class InterstitialAdCallback extends lb.b_2 {
    @Override
    public final void onAdFailedToLoad(bb.m_2 error) {
        AdManager.interstitialAd.i(null);
    }

    @Override
    public final void onAdLoaded(Object ad) {
        lb.a_2 mInterstitialAd = (lb.a_2) ad;
        Log.d("DEBUG", "pre loaded interstitial");
        AdManager.interstitialAd.i(mInterstitialAd);
    }
}
