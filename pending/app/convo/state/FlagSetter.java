package app.convo.state;

import ah.i_2;

import app.ui3.AppUtils;

import gh.e_2;

import j0.h1_2;

import sh.a0_2;

import vg.k_2;

import yg.d_2;

import zg.a_2;

/**
 * Coroutine block whose only effect is setting $state to TRUE.
 */
public final class FlagSetter extends i_2 implements e_2 {
    public final /* synthetic */ h1_2 $state;

    public FlagSetter(h1_2 state, d_2 continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new FlagSetter(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once on a fresh instance; it never suspends, so unit is always
        // returned.
        FlagSetter flagSetter = (FlagSetter) create((a0_2) scope, (d_2) continuation);
        k_2 unit = k_2.a;
        flagSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // The incoming result goes through AppUtils.throwIfFailed before the state is written.
        AppUtils.throwIfFailed(result);
        Boolean sync = Boolean.TRUE;
        this.$state.setValue(sync);
        return k_2.a;
    }
}
