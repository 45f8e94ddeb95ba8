/*
 * Resume frame for ConvoViewModel.fetchNewChats. L$0 to L$3 keep an object, a conversation, a
 * group and a convo pack across suspensions, and invokeSuspend sets the label's sign bit and
 * re-enters fetchNewChats with this frame.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model2.ConvoPack;
import app.model2.Conversation;
import app.model2.Group;
import kotlin.coroutines.Continuation;

public final class QuestionSyncContinuation extends ContinuationImpl {
    public Object L$0;
    public Conversation L$1;
    public Group L$2;
    public ConvoPack L$3;
    public Object result;
    public int label;
    public final ConvoViewModel repository;

    public QuestionSyncContinuation(ConvoViewModel repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.fetchNewChats(null, null, null, this);
    }
}
