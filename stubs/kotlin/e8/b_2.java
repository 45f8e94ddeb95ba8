// Stands in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name (merged by R8
// with an icon cache): p = updateThreadContext, n = restoreThreadContext, j = NO_THREAD_ELEMENTS;
// f caches the Filled.Info icon its caller builds.
package e8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class b_2 {
    public static final Object j = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static d1.f_2 f;

    private b_2() {
    }

    public static Object p(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void n(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
