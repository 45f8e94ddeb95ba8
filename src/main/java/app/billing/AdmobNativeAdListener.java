/*
 * Reports native ad lifecycle callbacks to Firebase Analytics. Each override prints a line, writes
 * to Logcat and logs one event with a fresh bundle from EventBundles.create().
 * AnalyticsEvents.analytics is read on every callback, so it has to be set before an ad loads or
 * fails.
 */
package app.billing;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import ads.AdErrorInfo;
import ads.AdEventBase;
import app.analytics.AnalyticsEvents;
import scope.EventBundles;

public final class AdmobNativeAdListener extends AdEventBase {
    @Override
    public final void onAdFailedToLoad(AdErrorInfo error) {
        // The error is only printed; the analytics event carries the bundle and no error details.
        System.out.println((Object) ("AdmobNativeAd onAdFailedToLoad " + error));
        Log.d("NATIVEAD", "failed to load");
        FirebaseAnalytics analytics = AnalyticsEvents.analytics;
        Bundle bundle = EventBundles.create();

        analytics.logEvent("native_ad_failed_to_load", bundle);
    }

    @Override
    public final void onAdImpression() {
        // The superclass handling runs before the event is logged, here and in onAdLoaded.
        super.onAdImpression();
        System.out.println((Object) "AdmobNativeAd onAdImpression");
        FirebaseAnalytics analytics = AnalyticsEvents.analytics;
        Bundle bundle = EventBundles.create();

        analytics.logEvent("native_ad_impression", bundle);
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        System.out.println((Object) "AdmobNativeAd onAdLoaded");
        Log.d("DEBUG", "pre loaded native ad");
        Log.d("NATIVEAD", "loaded");
        FirebaseAnalytics analytics = AnalyticsEvents.analytics;
        Bundle bundle = EventBundles.create();

        analytics.logEvent("native_ad_loaded", bundle);
    }
}
