/*
 * Suspend lambda that consumes a purchase for the captured uid through PurchaseManager.INSTANCE.
 * create copies uid into a fresh instance, and invoke runs that instance's body at once with Unit
 * and returns Unit.
 */
package app.billing;

import app.ui3.AppUtils;
import billing.PurchaseManager;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Saves the token for the captured uid through PurchaseManager (as a purchase token it consumes). The body runs without suspending.
 */
public final class TokenSaver extends SuspendLambda implements Function1 {
    public final String uid;

    public TokenSaver(String str, Continuation continuation) {
        super(1, continuation);
        this.uid = str;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new TokenSaver(this.uid, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        TokenSaver tokenSaver = (TokenSaver) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        tokenSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailed(result);
        // consumePurchase is called as a plain method, once for each invoke, with the captured uid
        // as its only argument.
        PurchaseManager.INSTANCE.consumePurchase(this.uid);
        return Unit.INSTANCE;
    }

}
