/*
 * Logs the Firebase Analytics event ad_bottom_sheet_shown, with a bundle from
 * BundleSupport.newBundle, on the shared UserProperties.analytics instance when run as a coroutine
 * body. The class captures no state, so every instance does the same thing. invoke ignores the
 * scope argument, builds a new instance around the given continuation and runs the body at once
 * with Unit.
 */
package app.ui;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.UserProperties;
import coroutines.BundleSupport;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import results.ResultChecks;
import suspension.SuspendLambda;

public final class ConsumeWithRetryContinuation extends SuspendLambda implements Function2 {
    public ConsumeWithRetryContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsumeWithRetryContinuation(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ConsumeWithRetryContinuation next = new ConsumeWithRetryContinuation(continuation);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The event is only logged if ResultChecks.throwOnFailure returns for the incoming result.
        ResultChecks.throwOnFailure(obj);
        FirebaseAnalytics firebaseAnalytics = UserProperties.analytics;
        Bundle bundle = BundleSupport.newBundle();
        UserProperties.analytics.logEvent("ad_bottom_sheet_shown", bundle);
        return Unit.INSTANCE;
    }
}
