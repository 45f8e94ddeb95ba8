/*
 * Shows an interstitial ad from the provider named by the remote config key "ad_provider" and
 * records the outcome in analytics. An unreadable provider name falls back to max. When an ad is
 * shown, logAdInterstitialShow("answer") is called; when none can be shown, an
 * "answer_ads_unready" event with an empty bundle is logged. The body never suspends and always
 * returns Unit.
 */
package app.answers;

import android.app.Activity;
import android.os.Bundle;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.ktx.Firebase;

import admob.AdmobInterstitial;
import app.ads.AdProvider;
import app.ads.AdLoader;
import app.analytics.AnalyticsEvents;
import app.billing.AppStore;
import kotlin.Unit;
import app.ui3.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import remoteconfig.RemoteConfigReader;
import scopes.BundleUtils;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;

public final class ShowAdCoroutine extends SuspendLambda implements Function2 {
    public final Activity activity;

    public ShowAdCoroutine(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowAdCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowAdCoroutine coroutine = (ShowAdCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailed(result);
        String adProviderStr = RemoteConfigReader.getString(Firebase.INSTANCE, "ad_provider", "getString(...)");

        AdProvider adProvider;
        try {
            // valueOf is exact and case-sensitive, so a name such as "Admob" throws, and any
            // exception selects AdProvider.max.
            adProvider = AdProvider.valueOf(adProviderStr);
        } catch (Exception e) {
            adProvider = AdProvider.max;
        }

        Unit unit = Unit.INSTANCE;

        if (adProvider == AdProvider.admob) {
            Activity activity = this.activity;
            // On the admob path a null activity returns without logging any analytics event.
            if (activity == null) {
                return unit;
            }

            // A null value means no admob interstitial is available; resultUnit then stays null
            // and the unready event is logged.
            AdmobInterstitial admobInterstitial = (AdmobInterstitial) AppStore.readOnlyStateFlow.getValue();
            // Acts as a flag: it stays null unless an ad was shown.
            Unit resultUnit = null;

            if (admobInterstitial != null) {
                admobInterstitial.show(activity);
                AnalyticsEvents.logAdInterstitialShow("answer");
                resultUnit = unit;
            }

            if (resultUnit == null) {
                FirebaseAnalytics analytics = AnalyticsEvents.analytics;
                Bundle emptyBundle = BundleUtils.newBundle();
                AnalyticsEvents.analytics.logEvent("answer_ads_unready", emptyBundle);
            }

        } else {
            // The max path never reads the stored activity, so a null activity still allows an ad
            // to be shown.
            MaxInterstitialAd maxAd = AdLoader.interstitialAd;

            boolean isReady = false;

            // Counts as ready only when an ad exists and reports isReady; a missing ad and an
            // unready ad both go to the else branch.
            if (maxAd != null && maxAd.isReady()) {
                isReady = true;
            }

            if (isReady) {
                Unit resultUnit = null;
                if (maxAd != null) {
                    maxAd.showAd();
                    AnalyticsEvents.logAdInterstitialShow("answer");
                    resultUnit = unit;
                }
                if (resultUnit == null) {
                    FirebaseAnalytics analytics = AnalyticsEvents.analytics;
                    Bundle emptyBundle = BundleUtils.newBundle();
                    AnalyticsEvents.analytics.logEvent("answer_ads_unready", emptyBundle);
                }
            } else {
                // Logged when no max ad exists or the one present is not ready.
                FirebaseAnalytics analytics = AnalyticsEvents.analytics;
                Bundle emptyBundle = BundleUtils.newBundle();
                AnalyticsEvents.analytics.logEvent("answer_ads_unready", emptyBundle);
            }
        }

        return unit;
    }
}
