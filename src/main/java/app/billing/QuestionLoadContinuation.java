/*
 * Resume frame for ConvoViewModel.fetchServerChats that keeps the resume value and a label.
 * invokeSuspend sets the label's sign bit and re-enters fetchServerChats with four null arguments
 * and this frame.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class QuestionLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConvoViewModel this$0;

    public QuestionLoadContinuation(ConvoViewModel convoViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = convoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchServerChats(null, null, null, null, this);
    }
}
