// Stands in for the fold lambdas of kotlinx.coroutines.internal.ThreadContextKt (obfuscated name):
// x counts a context's thread-context elements, y finds the only one, z asks each to install its
// thread value and records it in the ThreadState.
package app.convo.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;
import xh.w_2;

public final class g_2 {
    public static final Function2<Object, CoroutineContext.Element, Object> x = (countOrElement, element) -> {
        if (!(element instanceof ThreadContextElement)) {
            return countOrElement;
        }
        // One element alone is kept itself; from the second on only the count is kept.
        int inCount = countOrElement instanceof Integer ? (Integer) countOrElement : 1;
        return inCount == 0 ? element : inCount + 1;
    };

    public static final Function2<Object, CoroutineContext.Element, Object> y = (found, element) -> {
        if (found != null) {
            return found;
        }
        return element instanceof ThreadContextElement ? element : null;
    };

    @SuppressWarnings("unchecked")
    public static final Function2<w_2, CoroutineContext.Element, w_2> z = (state, element) -> {
        if (element instanceof ThreadContextElement) {
            ThreadContextElement<Object> threadElement = (ThreadContextElement<Object>) element;
            state.c[state.d] = threadElement.updateThreadContext(state.a);
            state.b[state.d++] = threadElement;
        }
        return state;
    };

    private g_2() {
    }
}
