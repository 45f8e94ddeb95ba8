/*
 * Coroutine body that consumes the captured purchase through PurchaseManager by its purchase
 * token. create copies the purchase into a fresh instance for the given continuation, and invoke
 * runs that instance with Unit.
 */
package app.billing;

import ah.SuspendLambda;
import com.android.billingclient.api.Purchase;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.AppUtils;
import billing.PurchaseManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RecordPurchaseAction extends SuspendLambda implements Function2 {
    public final Purchase purchase;

    public RecordPurchaseAction(Purchase purchase, Continuation continuation) {
        super(2, continuation);
        this.purchase = purchase;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecordPurchaseAction(this.purchase, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecordPurchaseAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resume value goes through AppUtils.throwIfFailed first. No suspension follows, so
        // the consume call and the Unit return happen in a single pass.
        AppUtils.throwIfFailed($result);
        PurchaseManager.INSTANCE.consumePurchase(this.purchase.getPurchaseToken());
        return Unit.INSTANCE;
    }
}
