// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): the base of a suspend
// lambda's state machine. It is SuspendLambda's own few lines over the stdlib's ContinuationImpl, with
// raw function supertypes, so that Java subclasses may add a raw `implements Function2`.
package ah;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // As SuspendLambda: a lambda not yet started renders as its Kotlin type.
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
