// Stands in for the lambda of kotlinx.coroutines.internal.OnUndeliveredElementKt.bindCancellationFun
// (obfuscated name): on cancellation, hands an element that was not delivered to its handler and
// reports a failure of the handler to the context's exception handler.
package app.callbacks;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Function1 {
    private final Function1 handler;
    private final Object element;
    private final CoroutineContext context;

    /** kind is R8's pick among merged lambdas; 25 (bindCancellationFun) is the one callers build. */
    public g_2(Function1 handler, Object element, CoroutineContext context, int kind) {
        this.handler = handler;
        this.element = element;
        this.context = context;
    }

    @Override
    public Object invoke(Object cause) {
        try {
            handler.invoke(element);
        } catch (Throwable ex) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, ex));
        }
        return Unit.INSTANCE;
    }
}
