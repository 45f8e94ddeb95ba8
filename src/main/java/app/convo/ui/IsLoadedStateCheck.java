/*
 * Suspend predicate that answers whether a ResultState is Loaded. create stores the value it is
 * given on a fresh instance. invoke runs invokeSuspend on that instance and returns its boxed
 * Boolean instead of Unit.
 */
package app.convo.ui;

import app.convo.state.Loaded;
import app.convo.state.ResultState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultChecks;

public final class IsLoadedStateCheck extends SuspendLambda implements Function2 {
    /**
     * The state passed to create; invokeSuspend reads it once.
     */
    public Object state;

    public IsLoadedStateCheck(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        IsLoadedStateCheck isLoadedStateCheck = new IsLoadedStateCheck(continuation);
        isLoadedStateCheck.state = value;
        return isLoadedStateCheck;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((IsLoadedStateCheck) create((ResultState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // Only a Loaded instance gives true; Failed, any other state and null all give false.
        return (ResultState) this.state instanceof Loaded;
    }
}
