/*
 * Suspend lambda that maps a ResultState to a Boolean, true only for a Loaded instance. invoke
 * builds a fresh instance through create, which stores the argument in L$0, then runs
 * invokeSuspend at once; the body never suspends.
 */
package app.dashboard;

import ah.SuspendLambda;

import app.convo.state.Loaded;
import app.convo.state.ResultState;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

// Tells whether a result state has finished loading.
public final class LoadedStatePredicate extends SuspendLambda implements Function2 {
    /**
     * Set only by create; a null value here yields false, because instanceof fails on null.
     */
    public Object L$0;

    public LoadedStatePredicate(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadedStatePredicate loadedStatePredicate = new LoadedStatePredicate(continuation);
        loadedStatePredicate.L$0 = obj;
        return loadedStatePredicate;
    }

    @Override
    public final Object invoke(Object resultState, Object continuation) {
        return ((LoadedStatePredicate) create((ResultState) resultState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u9.a_2.S0(obj);
        return Boolean.valueOf(((ResultState) this.L$0) instanceof Loaded);
    }
}
