package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.ktx.Firebase;

import kotlin.Pair;

import androidx.core.os.BundleKt;

/**
 * Custom analytics events.
 */
public abstract class AnalyticsEvents {
    /**
     * One shared instance, obtained when the class is first loaded; every log method below goes
     * through it.
     */
    public static final FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);

    /** Interstitial ad shown from the given source. */
    public static void logAdInterstitialShow(String source) {
        // Event and parameter names are plain strings; renaming one starts a separate event or
        // parameter in reports.
        analytics.logEvent("ad_interstitial_show", BundleKt.bundleOf(new Pair("source", source)));
    }

    /** Purchase flow started for the given pack. */
    public static void logPurchaseStarted(String packIdentifier) {
        analytics.logEvent("purchase_started", BundleKt.bundleOf(new Pair("pack", packIdentifier)));
    }

    /** Success paywall shown for the given pack. */
    public static void logSuccessPaywall(String packIdentifier) {
        analytics.logEvent("success_paywall", BundleKt.bundleOf(new Pair("pack", packIdentifier)));
    }

    /** Firestore reads, with their amount and source. */
    public static void logFirestoreRead(int reads, String source) {
        // The amount is logged as a number next to the source, so several reads go out as one
        // event.
        analytics.logEvent("firestore_read", BundleKt.bundleOf(
            new Pair("source", source),
            new Pair("amount", reads)
        ));
    }

    /** Firestore write from the given source. */
    public static void logFirestoreWrite(String source) {
        analytics.logEvent("firestore_write", BundleKt.bundleOf(
            new Pair("source", source)
        ));
    }

    /** User data update from the given source. */
    public static void logUpdateUserData(String source) {
        analytics.logEvent("update_user_data", BundleKt.bundleOf(
            new Pair("source", source)
        ));
    }

    /** Messaging token problem, e.g. "no_token" when it could not be fetched. */
    public static void logErrorFcm(String error) {
        analytics.logEvent("error_fcm", BundleKt.bundleOf(new Pair("error", error)));
    }
}
