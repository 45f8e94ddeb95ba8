// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; ah.i_2 holds it.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ah.i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
