/*
 * Coroutine body that does nothing beyond checking its resume value. create and invoke build a
 * fresh instance for the given continuation and run it with Unit, and invokeSuspend returns Unit
 * right after AppUtils.throwIfFailed.
 */
package app.billing;

import ah.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoopCoroutineAction extends SuspendLambda implements Function2 {
    public NoopCoroutineAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoopCoroutineAction(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NoopCoroutineAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtils.throwIfFailed($result);
        return Unit.INSTANCE;
    }
}
