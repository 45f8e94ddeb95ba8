/*
 * Carries two Compose states for a coroutine body that completes in one step without suspending.
 */
package app.answers;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ah.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Resets the list state to an empty list and clears the value state. */
public final class ClearStateCoroutine extends SuspendLambda implements Function2 {
    public final MutableState listState;
    public final MutableState valueState;

    public ClearStateCoroutine(MutableState state, MutableState state2, Continuation continuation) {
        super(2, continuation);
        this.listState = state;
        this.valueState = state2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create call yields a fresh instance bound to the new continuation but sharing the
        // same two states.
        return new ClearStateCoroutine(this.listState, this.valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance for this run and executes its body directly, always
        // returning Unit.
        ClearStateCoroutine clearStateCoroutine = (ClearStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u9.a_2.S0(obj);
        // EmptyList.INSTANCE is a shared immutable list, so code that later grows the list must
        // store a new list rather than add to this one.
        java.util.List emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.listState.setValue(emptyList);
        this.valueState.setValue(null);
        return Unit.INSTANCE;
    }
}
