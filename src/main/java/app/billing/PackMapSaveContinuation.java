/*
 * Resume frame for ConvoRepository.refreshModifiedConvos that carries a map across suspensions.
 * invokeSuspend stores the resume value, sets the label's sign bit and calls refreshModifiedConvos
 * again with null arguments and this frame.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class PackMapSaveContinuation extends ContinuationImpl {
    public Map map;
    public Object result;
    public int label;
    public final ConvoRepository this$0;

    public PackMapSaveContinuation(ConvoRepository convoRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = convoRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshModifiedConvos(null, null, null, this);
    }
}
