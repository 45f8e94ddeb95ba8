/*
 * Completion callback for consuming a purchase, called with null on success or with an Exception
 * on failure. It posts the matching state to PurchaseManager._purchaseState and, on success,
 * launches AcknowledgePurchaseCoroutine for the same purchase on the default dispatcher. caseId is
 * fixed by the constructor used and selects the group-upgrade states (0) or the question-pack
 * states (1).
 */
package app.billing;

import app.compose.input.CoroutineUtils;

import billing.PurchaseManager;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.android.billingclient.api.Purchase;

public final class PurchaseResultCallback extends Lambda implements Function1 {
    public final int caseId;
    public final String $groupId;
    public final String $questionPackId;
    public final Purchase $purchase;

    public final void handleResult(Exception exc) {
        switch (this.caseId) {
            case 0:
                // A null exception means success: the consumed state is posted, then the purchase
                // is acknowledged on Dispatchers.Default. Any exception posts the matching
                // failure state, which keeps the purchase.
                if (exc == null) {
                    PurchaseManager._purchaseState.tryEmit(new ConsumedGroupUpgrade(this.$groupId));
                    CoroutineUtils.launch$default(com.facebook.imagepipeline.nativecode.b_2.X(PurchaseManager.INSTANCE), Dispatchers.getDefault(), 0, (Function2) (scope, c) -> new AcknowledgePurchaseCoroutine(this.$purchase, this.$questionPackId).execute((Continuation) c), 2);
                } else {
                    PurchaseManager._purchaseState.tryEmit(new ConsumingGroupUpgradeFailed(this.$groupId, this.$purchase));
                }
                return;
            // Pack case: success posts ConsumedPack with both ids, and failure posts
            // ConsumingPackFailed with both ids and the purchase. The upgrade case above carries
            // only the group id.
            default:
                if (exc == null) {
                    PurchaseManager._purchaseState.tryEmit(new ConsumedPack(this.$groupId, this.$questionPackId));
                    CoroutineUtils.launch$default(com.facebook.imagepipeline.nativecode.b_2.X(PurchaseManager.INSTANCE), Dispatchers.getDefault(), 0, (Function2) (scope, c) -> new AcknowledgePurchaseCoroutine(this.$purchase, this.$questionPackId).execute((Continuation) c), 2);
                } else {
                    PurchaseManager._purchaseState.tryEmit(new ConsumingPackFailed(this.$groupId, this.$questionPackId, this.$purchase));
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        Exception exc = (Exception) p;
        switch (this.caseId) {
            case 0:
                handleResult(exc);
                break;
            default:
                handleResult(exc);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order (String, Purchase, String) selects case 0, the group-upgrade path.
     */
    public PurchaseResultCallback(String str, Purchase purchase, String questionPackId) {
        super(1);
        this.caseId = 0;
        this.$groupId = str;
        this.$purchase = purchase;
        this.$questionPackId = questionPackId;
    }

    /**
     * The argument order (String, String, Purchase) selects case 1, the pack path; swapping the
     * last two arguments switches the case with no error.
     */
    public PurchaseResultCallback(String str, String questionPackId, Purchase purchase) {
        super(1);
        this.caseId = 1;
        this.$groupId = str;
        this.$questionPackId = questionPackId;
        this.$purchase = purchase;
    }
}
