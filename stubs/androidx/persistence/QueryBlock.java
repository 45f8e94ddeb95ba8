// Stands in for the block Room's CoroutinesRoom.execute launches, under an invented name: it runs
// the query callable on the query dispatcher and resumes the waiting caller with its result or its
// failure.
package persistence;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class QueryBlock extends ah.i_2 implements Function2 {
    private final Callable callable;
    private final CancellableContinuation continuation;

    public QueryBlock(Callable callable, CancellableContinuation continuation, Continuation completion) {
        super(2, completion);
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new QueryBlock(callable, continuation, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((QueryBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            continuation.resumeWith(callable.call());
        } catch (Throwable failure) {
            continuation.resumeWith(ResultKt.createFailure(failure));
        }
        return Unit.INSTANCE;
    }
}
