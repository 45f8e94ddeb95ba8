/*
 * Resume frame for ConvoViewModel.getCachedAnswers that keeps the resume value and a label.
 * invokeSuspend sets the label's sign bit and re-enters getCachedAnswers with three null arguments
 * and this frame.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class QuestionCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConvoViewModel repository;

    public QuestionCollectContinuation(ConvoViewModel repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.getCachedAnswers(null, null, null, this);
    }
}
