/*
 * Resume frame for ConvoRepository.fetchCachedConvos that keeps the resume value and a label.
 * invokeSuspend sets the label's sign bit and calls fetchCachedConvos again with a null argument
 * and this frame.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PackCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConvoRepository this$0;

    public PackCollectContinuation(ConvoRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCachedConvos(null, this);
    }
}
