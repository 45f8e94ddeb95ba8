/*
 * Static holder for the MAX rewarded and interstitial ads, their loading flags and one shared
 * listener per ad type. Each load method clears its flag, creates the ad from an ad unit ID read
 * from Firebase Remote Config, attaches the listener and starts loading. The rewarded listener
 * then updates the flag and retries on failure. Only the most recently created ad object of each
 * type is kept.
 */
package app.ads;

import android.app.Activity;

import app.ads.interstitial.InterstitialAdListener;
import app.answers.PendingRewardAction;

import kotlin.jvm.internal.Intrinsics;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import config.RemoteConfigReader;

import flow.MutableStateFlow;
import flow.ReadOnlyFlow;

import utils.FlowUtils;

public abstract class AdLoader {
    public static MaxRewardedAd rewardedAd;
    public static MaxInterstitialAd interstitialAd;
    /**
     * Count of consecutive rewarded load failures. RewardedAdListener raises it and uses it as the
     * backoff exponent, and resets it to 0 on a successful load.
     */
    public static double retryDelay = 0.0;
    public static double backoffBase;
    /**
     * Answer waiting for the user to earn a reward; RewardedAdListener sends it when the reward
     * arrives.
     */
    public static PendingRewardAction pendingAnswer;
    public static final MutableStateFlow rewardedLoading;
    public static final ReadOnlyFlow rewardedLoadingFlow;
    public static final MutableStateFlow interstitialLoading;
    public static final RewardedAdListener rewardedListener;
    public static final InterstitialAdListener interstitialListener;

    static {
        Boolean bool = Boolean.FALSE;
        rewardedLoading = FlowUtils.createStateFlow(bool);
        rewardedLoadingFlow = new ReadOnlyFlow(rewardedLoading);
        interstitialLoading = FlowUtils.createStateFlow(bool);
        rewardedListener = new RewardedAdListener();
        // Both listeners are created once here, so every ad object created by the load methods
        // shares them.
        interstitialListener = new InterstitialAdListener(0, false, false);
    }

    public static void loadInterstitial(Activity activity) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = interstitialLoading;
            value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
        } while (!mutableStateFlow.compareAndSet(value, Boolean.FALSE));
        Firebase firebase = Firebase.INSTANCE;
        String s = RemoteConfigReader.readString(firebase, "max_interstitial_ad_id", "getString(...)");
        MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(s, activity);
        // The listener is attached before loadAd so the load result reaches it.
        maxInterstitialAd.setListener(interstitialListener);
        maxInterstitialAd.loadAd();
        interstitialAd = maxInterstitialAd;
    }

    public static void loadRewarded(Activity activity) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = rewardedLoading;
            value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
        } while (!mutableStateFlow.compareAndSet(value, Boolean.FALSE));
        String string = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getString("max_rewarded_ad_id");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        MaxRewardedAd maxRewardedAd = MaxRewardedAd.getInstance(string, activity);
        maxRewardedAd.setListener(rewardedListener);
        maxRewardedAd.loadAd();
        rewardedAd = maxRewardedAd;
    }
}
