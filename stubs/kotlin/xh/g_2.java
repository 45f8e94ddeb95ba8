// Stands in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name: g is
// the wrapped continuation, i its context's thread-context elements (countOrElement).
package xh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class g_2 implements Continuation<Object> {
    public final Continuation<Object> g;
    public final Object i;

    public g_2(Continuation<Object> continuation) {
        this.g = continuation;
        this.i = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return g.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        g.resumeWith(result);
    }
}
