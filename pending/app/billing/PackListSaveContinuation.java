/*
 * Resume frame for AlarmUtils.savePackList that keeps a list, the last resume value and a label
 * across suspensions.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import f9.AlarmUtils;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class PackListSaveContinuation extends ContinuationImpl {
    public List list;
    public Object result;
    public int label;
    public final AlarmUtils repository;

    public PackListSaveContinuation(AlarmUtils repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before savePackList is called again with this frame,
        // marking the call as a resume and not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return repository.savePackList(null, this);
    }
}
