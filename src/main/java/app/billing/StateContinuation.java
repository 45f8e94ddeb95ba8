/*
 * Holds the resume state of SessionViewModel.leaveGroupsAndSignOut between suspensions. Resuming
 * stores the delivered result, sets the label's top bit and calls that method again, passing this
 * object back in.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public SessionViewModel owner;
    public Object result;
    public int label;
    public final SessionViewModel repository;

    public StateContinuation(SessionViewModel sessionViewModel, Continuation continuation) {
        super(continuation);
        this.repository = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.repository.leaveGroupsAndSignOut(this);
    }
}
