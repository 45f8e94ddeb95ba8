package actions;

import app.billing.ConsumingPersonalUpgradeFailed;
import app.billing.NoopSyncTarget;

import billing.PurchaseManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The paywall's retry buttons. Kind 10: a personal upgrade whose grant failed is processed again; kind 11: after a
 * general error the paywall goes back to its products. A null state (the state changed meanwhile) does nothing.
 */
public final class RetryAction extends Lambda implements Function0 {
    public final Object state;
    public final int kind;

    public RetryAction(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state != null) {
            if (kind == 10) {
                PurchaseManager.INSTANCE.processPurchase(((ConsumingPersonalUpgradeFailed) state).purchase);
            } else {
                PurchaseManager._purchaseState.setValue(NoopSyncTarget.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
