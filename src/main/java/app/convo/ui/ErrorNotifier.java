/*
 * Coroutine body that clears the purchase state after an upgrade has been consumed. It reads the
 * SyncTarget from the state holder. When that value is a ConsumedGroupUpgrade or a
 * ConsumedPersonalUpgrade, it writes NoopSyncTarget.INSTANCE into PurchaseManager._purchaseState.
 * Any other value leaves that state unchanged.
 */
package app.convo.ui;

import billing.PurchaseManager;
import app.billing.ConsumedGroupUpgrade;
import app.billing.ConsumedPersonalUpgrade;
import app.billing.NoopSyncTarget;
import app.billing.SyncTarget;

import app.compose.input.b1_2;

import j0.m3_2;

public final class ErrorNotifier extends ah.i_2 implements kotlin.jvm.functions.Function2 {
    public final m3_2 state;

    /**
     * The holder is captured once, and create passes it unchanged to each new instance.
     */
    public ErrorNotifier(m3_2 stateHolder, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.state = stateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new ErrorNotifier(this.state, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u9.a_2.S0(obj);
        m3_2 stateHolder = this.state;
        // The first test reads through b1_2.e and the second through getValue, and a match on
        // either leads to the same reset.
        if ((b1_2.e(stateHolder) instanceof ConsumedGroupUpgrade) || (((SyncTarget) stateHolder.getValue()) instanceof ConsumedPersonalUpgrade)) {
            PurchaseManager.INSTANCE.getClass();
            NoopSyncTarget reset = NoopSyncTarget.INSTANCE;
            PurchaseManager._purchaseState.setValue(reset);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns whatever invokeSuspend returns, which is always Unit here.
        return ((ErrorNotifier) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
