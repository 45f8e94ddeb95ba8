/*
 * Resume frame for ConvoRepository.loadConvos whose L$0, map and group fields hold values across
 * suspensions. invokeSuspend stores the resume value, sets the label's sign bit and re-enters
 * loadConvos with this frame.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.LinkedHashMap;
import app.model2.Group;
import kotlin.coroutines.Continuation;

public final class PackMapContinuation extends ContinuationImpl {
    public Object L$0;
    public LinkedHashMap map;
    public Object result;
    public Group group;
    public int label;
    public final ConvoRepository this$0;

    public PackMapContinuation(ConvoRepository convoRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = convoRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.loadConvos(null, this);
    }
}
