/*
 * Coroutine body that removes one order's id from the stored purchase preferences. create copies
 * the captured pack into a fresh instance bound to the given continuation. invoke builds that
 * instance and runs invokeSuspend once. invokeSuspend wraps the pack's orderID in a one-element
 * set and hands it to PurchasePrefs.clearOrders. Nothing in the body suspends, so invoke returns
 * Unit only after the preference call has finished.
 */
package app.convo.ui;

import app.billing.PurchasePrefs;
import app.model2.ConvoPack;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultChecks;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collections;
import java.util.Set;

public final class ClearOrderNotificationEffect extends SuspendLambda implements Function2 {
    /**
     * Pack whose orderID is cleared; create passes it on to every copy, so each run clears the
     * same order.
     */
    public final ConvoPack order;

    public ClearOrderNotificationEffect(ConvoPack convoPack, Continuation continuation) {
        super(2, continuation);
        this.order = convoPack;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearOrderNotificationEffect(this.order, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast for the create signature; the new instance does not keep it.
        ClearOrderNotificationEffect clearOrderNotificationEffect = (ClearOrderNotificationEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearOrderNotificationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result throws here, before any preference is touched.
        ResultChecks.throwOnFailure(result);
        PurchasePrefs purchasePrefs = PurchasePrefs.instance;
        String id = this.order.orderID;
        purchasePrefs.getClass();
        // The id comes straight from the pack field, so a pack with a null orderID stops here with
        // an exception instead of reaching clearOrders.
        Intrinsics.checkNotNullParameter(id, "orderId");
        // clearOrders takes a set, so the single id is wrapped in a one-element set.
        Set<String> singleton = Collections.singleton(id);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        purchasePrefs.clearOrders(singleton);
        return Unit.INSTANCE;
    }
}
