package updates;

import ah.i_2;

import config.AppConstants;

import profile.ProfileRuleSet;

import sh.a0_2;

import vg.k_2;

public final class StateUpdateCoroutine extends i_2 implements gh.e_2 {
    public final ProfileRuleSet store;

    public StateUpdateCoroutine(ProfileRuleSet profileRuleSet, yg.d_2 continuation) {
        super(2, continuation);
        this.store = profileRuleSet;
    }

    @Override
    public final yg.d_2 create(Object obj, yg.d_2 continuation) {
        return new StateUpdateCoroutine(this.store, continuation);
    }

    /**
     * Builds a fresh instance through create and runs it at once. invokeSuspend never suspends, so
     * this always returns unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((a0_2) obj, (yg.d_2) obj2);
        k_2 unit = k_2.a;
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        zg.a_2 coroutineSingletons = zg.a_2.COROUTINE_SUSPENDED;
        // obj is passed to S0 before the store is touched.
        u9.a_2.S0(obj);
        ProfileRuleSet.b(this.store, AppConstants.f);
        return k_2.a;
    }
}
