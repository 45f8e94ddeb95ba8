/*
 * Coroutine body that counts one more showing of the pack explanation. invoke builds a fresh
 * instance and runs invokeSuspend directly. invokeSuspend reads the stored count under
 * PREF_PACK_EXPLANATION_SHOWN_TIMES, adds one and writes the result back to the same shared
 * preferences that PackOverviewLaunchedEffect reads.
 */
package app.convo.ui;

import android.content.SharedPreferences;

import app.billing.PurchasePrefs;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultChecks;

import kotlinx.coroutines.CoroutineScope;

public final class IncrementExplanationCountEffect extends SuspendLambda implements Function2 {
    public IncrementExplanationCountEffect(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IncrementExplanationCountEffect(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) continuationArg;
        // No state is captured, so building the instance directly gives the same result as going
        // through create; the scope argument is not used.
        IncrementExplanationCountEffect effect = new IncrementExplanationCountEffect(continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        PurchasePrefs.instance.getClass();
        SharedPreferences prefs = PurchasePrefs.preferences;
        // A missing key reads as 0, so the first run stores 1 and the second stores 2; any stored
        // count above 0 makes PackOverviewLaunchedEffect hide the explanation.
        int shownTimes = prefs.getInt("PREF_PACK_EXPLANATION_SHOWN_TIMES", 0) + 1;
        // apply writes to disk in the background, but the in-memory preferences already hold the
        // new count when this line returns.
        prefs.edit().putInt("PREF_PACK_EXPLANATION_SHOWN_TIMES", shownTimes).apply();
        return Unit.INSTANCE;
    }
}
