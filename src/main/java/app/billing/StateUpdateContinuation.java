/*
 * Holds the locals of a suspended ConvoViewModel.fetchNewAnswers call across suspension. On resume
 * it stores the result, sets the sign bit of label to mark a resumption, and calls fetchNewAnswers
 * again with null arguments and this object.
 */
package app.billing;

import app.model2.ConvoPack;
import app.model2.Conversation;
import app.model2.Group;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateUpdateContinuation extends ContinuationImpl {
    public Conversation conversation;
    public Group group;
    public ConvoPack convoPack;
    public Object result;
    public Object spilledValue;
    public int label;
    public final ConvoViewModel this$0;

    public StateUpdateContinuation(ConvoViewModel convoViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = convoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchNewAnswers(null, null, null, this);
    }
}
