/*
 * Resume frame for ConvoRepository.fetchServerConvos that keeps the resume value and a label.
 * invokeSuspend sets the label's sign bit and calls fetchServerConvos again with two null
 * arguments and this frame.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PackLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConvoRepository this$0;

    public PackLoadContinuation(ConvoRepository convoRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = convoRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.fetchServerConvos(null, null, this);
    }
}
