/*
 * Suspend predicate that reports whether a ResultState is Loaded. invoke builds a fresh instance
 * for each call through create, which stores the state in value, then runs invokeSuspend at once.
 * It never suspends and returns true only for a Loaded state.
 */
package app.billing;

import app.convo.state.Loaded;
import app.convo.state.ResultState;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateCheckCoroutine extends SuspendLambda implements Function2 {
    public Object value;

    public StateCheckCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCheckCoroutine stateCheckCoroutine = new StateCheckCoroutine(continuation);
        stateCheckCoroutine.value = obj;
        return stateCheckCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCheckCoroutine) create((ResultState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the check runs.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(((ResultState) this.value) instanceof Loaded);
    }
}
