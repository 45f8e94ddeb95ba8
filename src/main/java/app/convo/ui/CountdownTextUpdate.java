/*
 * Coroutine body run once per PaywallCountdownTimer tick on the main dispatcher. It stores into
 * state the value ma.h_2.r returns for seconds. Each tick launches a new instance, so each one
 * replaces the value written by the one before.
 */
package app.convo.ui;

import j0.h1_2;

public final class CountdownTextUpdate extends ah.i_2 implements kotlin.jvm.functions.Function2 {
    public final long seconds;
    public final h1_2 state;

    /**
     * seconds and state are captured once, and create copies them into each instance it makes.
     */
    public CountdownTextUpdate(long j, h1_2 state, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.seconds = j;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new CountdownTextUpdate(this.seconds, this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh instance, runs the body straight through and returns Unit.
        CountdownTextUpdate update = (CountdownTextUpdate) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u9.a_2.S0(obj);
        this.state.setValue(ma.h_2.r(this.seconds));
        return kotlin.Unit.INSTANCE;
    }
}
