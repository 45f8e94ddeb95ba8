/*
 * Coroutine body that logs the current SyncTarget to Logcat. create makes a fresh instance holding
 * its argument in state, and invoke runs that instance's body at once with Unit. The body never
 * suspends, so invoke always returns Unit.
 */
package app.billing;

import android.util.Log;

import app.ui3.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PurchaseStateLogger extends SuspendLambda implements Function2 {
    public Object state;

    public PurchaseStateLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PurchaseStateLogger purchaseStateLogger = new PurchaseStateLogger(completion);
        purchaseStateLogger.state = obj;
        return purchaseStateLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not a SyncTarget fails this cast with ClassCastException.
        PurchaseStateLogger purchaseStateLogger = (PurchaseStateLogger) create((SyncTarget) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        purchaseStateLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailed(result);
        // The text comes from the SyncTarget's toString; for example, a ConsumedPack logs its two
        // ids, and a null state logs "purchase state is null".
        SyncTarget purchaseState = (SyncTarget) state;

        Log.d("DEBUG", "purchase state is " + purchaseState);

        return Unit.INSTANCE;
    }

}
