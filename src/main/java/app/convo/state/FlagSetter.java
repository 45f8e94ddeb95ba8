/*
 * Coroutine block that, when run, sets the captured state holder to TRUE and finishes without
 * suspending.
 */
package app.convo.state;

import ah.i_2;

import app.ui3.AppUtils;

import kotlin.jvm.functions.Function2;

import j0.h1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlagSetter extends i_2 implements Function2 {
    public final /* synthetic */ h1_2 $state;

    public FlagSetter(h1_2 state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a fresh block bound to the same state, so each run starts from its own instance.
        return new FlagSetter(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the new instance at once with Unit as its resume value and returns Unit, never the
        // suspended marker.
        FlagSetter flagSetter = (FlagSetter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flagSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result is handed to AppUtils.throwIfFailed before the flag is written.
        AppUtils.throwIfFailed(result);
        Boolean sync = Boolean.TRUE;
        this.$state.setValue(sync);
        return Unit.INSTANCE;
    }
}
