/*
 * Resume frame for ConvoRepository.requestNextConvo, with repository and group fields that hold
 * values across a suspension. invokeSuspend stores the resume value, sets the label's sign bit and
 * re-enters requestNextConvo with this frame.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model2.Group;
import kotlin.coroutines.Continuation;

public final class PackGroupContinuation extends ContinuationImpl {
    public ConvoRepository repository;
    public Group group;
    public Object result;
    public int label;
    public final ConvoRepository this$0;

    public PackGroupContinuation(ConvoRepository convoRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = convoRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.requestNextConvo(null, this);
    }
}
