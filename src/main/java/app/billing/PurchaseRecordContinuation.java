/*
 * Keeps the resume value and a label between suspensions of fetchSubscriptions. repository is the
 * PurchaseManager that the call is made on.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import billing.PurchaseManager;
import kotlin.coroutines.Continuation;

/**
 * Resume frame for PurchaseManager.fetchSubscriptions.
 */
public final class PurchaseRecordContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseManager repository;

    public PurchaseRecordContinuation(PurchaseManager repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The label's sign bit is set before fetchSubscriptions is called again with this frame,
        // marking the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchSubscriptions(this);
    }
}
