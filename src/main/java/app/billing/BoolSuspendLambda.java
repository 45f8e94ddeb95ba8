/*
 * Wraps a boolean as a two-argument suspend lambda whose result is that same boolean. invoke
 * builds a fresh instance through create, which copies the Boolean argument into value, and then
 * runs invokeSuspend. invokeSuspend first passes the incoming result to AppUtils.throwIfFailed and
 * then returns value boxed.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui3.AppUtils;
import suspending.SuspendLambda;

public final class BoolSuspendLambda extends SuspendLambda implements Function2 {
    public boolean value;

    public BoolSuspendLambda(Continuation continuation) {
        // Arity 2 matches Function2: the Boolean argument plus the continuation.
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BoolSuspendLambda lambda = new BoolSuspendLambda(continuation);
        lambda.value = ((Boolean) obj).booleanValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean bool = ((Boolean) obj).booleanValue();
        return ((BoolSuspendLambda) create(Boolean.valueOf(bool), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailed(obj);
        return Boolean.valueOf(this.value);
    }
}
