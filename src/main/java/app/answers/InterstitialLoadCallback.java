/*
 * Writes the outcome of an interstitial load into a compose State: the loaded AdmobInterstitial on
 * success and null on failure. Readers of the state therefore see either a ready ad or nothing.
 */
package app.answers;

import admob.AdmobInterstitial;
import admob.AdmobLoadCallback;

import adsdk.AdLoadError;

import runtime.State;

public final class InterstitialLoadCallback extends AdmobLoadCallback {
    public final State state;

    public InterstitialLoadCallback(State state) {
        super();
        this.state = state;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError adError) {
        this.state.setValue(null);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        AdmobInterstitial interstitialAd = (AdmobInterstitial) obj;
        this.state.setValue(interstitialAd);
    }
}
