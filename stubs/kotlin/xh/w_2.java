// Stands in for kotlinx.coroutines.internal.ThreadState (obfuscated name): the thread-context
// elements of a coroutine context and the thread values each of them replaced.
package xh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

@SuppressWarnings("rawtypes")
public final class w_2 {
    public final CoroutineContext a;
    public final ThreadContextElement[] b;
    public final Object[] c;
    public int d;

    public w_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new ThreadContextElement[n];
        this.c = new Object[n];
    }
}
