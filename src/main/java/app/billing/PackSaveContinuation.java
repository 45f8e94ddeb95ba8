/*
 * Holds the state of a suspended PurchaseManager.consumeWithRetry call between resumptions.
 * invokeSuspend stores the resume value and sets the top bit of label. It then calls
 * consumeWithRetry again with a null first argument and this object, so the call picks up from the
 * fields saved here.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import billing.PurchaseManager;

/**
 * Keeps the locals of PurchaseManager.consumeWithRetry (token, interval, factor, retries) across suspensions
 * so the call can resume.
 */
public final class PackSaveContinuation extends ContinuationImpl {
    public PurchaseManager repo;
    public int mask;
    public int step;
    public String groupId;
    public long timestamp;
    public Object result;
    public int label;
    public final PurchaseManager outerRepo;

    public PackSaveContinuation(PurchaseManager billingManager, Continuation continuation) {
        super(continuation);
        this.outerRepo = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outerRepo.consumeWithRetry(null, this);
    }
}
