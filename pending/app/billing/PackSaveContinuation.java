package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of BillingManager.syncPacks (groupId, timestamp, step, mask) across suspensions
 * so the call can resume.
 */
public final class PackSaveContinuation extends ContinuationImpl {
    public BillingManager repo;
    public int mask;
    public int step;
    public String groupId;
    public long timestamp;
    public Object result;
    public int label;
    public final BillingManager outerRepo;

    public PackSaveContinuation(BillingManager billingManager, Continuation continuation) {
        super(continuation);
        this.outerRepo = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The second argument is null because the state travels in this continuation.
        return BillingManager.syncPacks(this.outerRepo, null, this);
    }
}
