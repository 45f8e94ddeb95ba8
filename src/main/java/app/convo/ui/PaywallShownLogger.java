/*
 * Coroutine body that records that the paywall was shown for one QuestionPack. It logs a
 * show_paywall Firebase Analytics event whose bundle carries the pack id under the key pack. It
 * then sets the seen_paywall user property to the string true.
 */
package app.convo.ui;

import app.analytics.AnalyticsEvents;
import app.analytics.UserProperties;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.model2.QuestionPack;

public final class PaywallShownLogger extends ah.i_2 implements kotlin.jvm.functions.Function2 {
    public final QuestionPack pack;

    /**
     * The pack is captured once and copied into each instance that create makes.
     */
    public PaywallShownLogger(QuestionPack questionPack, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.pack = questionPack;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new PaywallShownLogger(this.pack, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u9.a_2.S0(obj);
        FirebaseAnalytics firebaseAnalytics = AnalyticsEvents.analytics;
        Bundle bundleBundleOf = sh.b0_2.p(new kotlin.Pair[]{new kotlin.Pair("pack", this.pack.id)});
        firebaseAnalytics.logEvent("show_paywall", bundleBundleOf);
        // This runs on every launch, not just the first, and each run writes the same property
        // value.
        UserProperties.analytics.setUserProperty("seen_paywall", "true");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns the result of invokeSuspend, which is always Unit.
        return ((PaywallShownLogger) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
