/*
 * Suspend lambda over a CoroutineScope that applies AppConstants.f to a ProfileRuleSet through
 * ProfileRuleSet.b. invoke builds a fresh copy with create and runs that copy's body at once. The
 * body never suspends and returns Unit.
 */
package updates;

import ah.i_2;

import config.AppConstants;

import profile.ProfileRuleSet;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class StateUpdateCoroutine extends i_2 implements kotlin.jvm.functions.Function2 {
    public final ProfileRuleSet store;

    public StateUpdateCoroutine(ProfileRuleSet profileRuleSet, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = profileRuleSet;
    }

    /**
     * Ignores obj and copies only store, so each start gets its own instance bound to the given
     * continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateUpdateCoroutine(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to u9.a_2.S0 before the store call runs.
        u9.a_2.S0(obj);
        ProfileRuleSet.b(this.store, AppConstants.f);
        return Unit.INSTANCE;
    }
}
