/*
 * Coroutine body run by the pack overview. It logs a debug line and calls GroupPacks.stopListening
 * for the pack's id. It then sets the seen_packs user property to true and sets shouldShow to
 * whether the explanation count is still zero. invoke creates a copy bound to the continuation and
 * runs it once; nothing in the body suspends.
 */
package app.convo.ui;

import app.analytics.UserProperties;

import android.util.Log;

import app.billing.GroupPacks;
import app.billing.PurchasePrefs;
import app.model2.Group;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import flows.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultChecks;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class PackOverviewLaunchedEffect extends SuspendLambda implements Function2 {
    public final Group pack;
    /**
     * Receives the show decision for the explanation, which depends only on the stored count.
     */
    public final MutableState shouldShow;

    public PackOverviewLaunchedEffect(Group group, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.pack = group;
        this.shouldShow = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PackOverviewLaunchedEffect(this.pack, this.shouldShow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PackOverviewLaunchedEffect packOverviewLaunchedEffect = (PackOverviewLaunchedEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        packOverviewLaunchedEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        Log.d("DEBUG", "launched effect packoverviewscreen");
        MutableStateFlow mutableStateFlow = GroupPacks.packsFlow;
        // Uses the id of the captured group, so a null pack fails here before the property and
        // preference steps.
        GroupPacks.stopListening(this.pack.id);
        UserProperties.analytics.setUserProperty("seen_packs", "true");
        PurchasePrefs.instance.getClass();
        // True only while the stored count is 0 or missing; once IncrementExplanationCountEffect
        // has stored 1 or more, every later run sets false.
        this.shouldShow.setValue(Boolean.valueOf(PurchasePrefs.preferences.getInt("PREF_PACK_EXPLANATION_SHOWN_TIMES", 0) == 0));
        return Unit.INSTANCE;
    }
}
