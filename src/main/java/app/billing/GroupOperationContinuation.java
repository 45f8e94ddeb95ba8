package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import billing.PurchaseManager;

/**
 * Saved state for a suspended PurchaseManager.retryWithBackoff call; the L$ and I$ fields hold its
 * locals across suspension.
 */
public final class GroupOperationContinuation extends ContinuationImpl {
    public PurchaseManager L$0;
    public Function1 L$1;
    public Ref.ObjectRef L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final PurchaseManager this$0;

    public GroupOperationContinuation(PurchaseManager billingManager, Continuation continuation) {
        super(continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so retryWithBackoff continues with this
        // object instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retryWithBackoff(0, 0L, 0, null, this);
    }
}
