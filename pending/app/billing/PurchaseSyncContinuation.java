package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resume frame for BillingManager.fetchInAppProducts.
 */
public final class PurchaseSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingManager repository;

    public PurchaseSyncContinuation(BillingManager repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume before fetchInAppProducts is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchInAppProducts(this);
    }
}
