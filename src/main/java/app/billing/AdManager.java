package app.billing;

import flow.MutableStateFlow;

/**
 * The loaded AdMob interstitial. It is the same state as AppStore.stateFlow, which the answer flow
 * shows from and the group screen's dispose clears.
 */
public final class AdManager {
    public static final MutableStateFlow interstitialAd = AppStore.stateFlow;

    private AdManager() {
    }
}
