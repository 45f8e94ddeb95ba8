/*
 * Loads an interstitial ad from inside a coroutine, choosing the ad path by the "ad_provider"
 * Remote Config string. For the max provider it hands off to AdLoader.loadInterstitial, which
 * needs an Activity. For any other provider it clears the shared ad state and, when allowed,
 * starts an AdmobInterstitial load; its InterstitialLoadCallback later writes the ad or null into
 * that same state. Nothing here suspends, so invokeSuspend returns Unit.
 */
package app.answers;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import admob.AdmobInterstitial;

import adsdk.AdRequest;

import app.ui3.AppUtils;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import config.RemoteConfigReader;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ads.AdLoader;

import app.ads.AdProvider;

import runtime.BooleanStateHolder;
import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class LoadInterstitialCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final boolean $isProduction;
    public final AdRequest $adRequest;
    public final State $interstitialAd$delegate;
    public final BooleanStateHolder $exposeAdMetrics$delegate;

    public LoadInterstitialCoroutine(Context context, boolean z10, AdRequest adRequest, State state, BooleanStateHolder userStatus$delegate, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$isProduction = z10;
        this.$adRequest = adRequest;
        this.$interstitialAd$delegate = state;
        this.$exposeAdMetrics$delegate = userStatus$delegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadInterstitialCoroutine(this.$context, this.$isProduction, this.$adRequest, this.$interstitialAd$delegate, this.$exposeAdMetrics$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInterstitialCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Activity activity = null;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailed(obj);
        // A name that matches no AdProvider constant makes valueOf throw, and the catch falls back
        // to max.
        String mediationProvider = RemoteConfigReader.getString(Firebase.INSTANCE, "ad_provider", "getString(...)");
        AdProvider adProvider = null;
        try {
            adProvider = AdProvider.valueOf(mediationProvider);
        } catch (Exception unused) {
            adProvider = AdProvider.max;
        }
        if (adProvider == AdProvider.max) {
            Context context = this.$context;
            // A Context that is not an Activity leaves activity null, and no load happens.
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null) {
                AdLoader.loadInterstitial(activity);
            }
        } else {
            // The previous ad is cleared before any new load. The state stays null until the
            // callback stores a fresh ad, and stays null if no load starts.
            this.$interstitialAd$delegate.setValue(null);
            // Loads only in production and only when the delegate holds true; that value is
            // unboxed, so it must not be null.
            if (this.$isProduction && (Boolean) this.$exposeAdMetrics$delegate.getValue()) {
                Log.d("DEBUG", "loading ad....");
                AdRequest adRequest = this.$adRequest;
                // A null request skips the load, and the state stays cleared.
                if (adRequest != null) {
                    Firebase firebase = Firebase.INSTANCE;
                    String string = RemoteConfigKt.getRemoteConfig(firebase).getString("interstitial_ad_id");
                    Intrinsics.checkNotNull(string);
                    AdmobInterstitial.load(this.$context, string, adRequest, new InterstitialLoadCallback(this.$interstitialAd$delegate));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
