/*
 * Coroutine body that, for each group in the captured list, reads the order-id set stored under
 * PREF_ORDER_IDS_IN_GROUP and passes it to PurchasePrefs.mergeOrderIds. create copies the list
 * into a new instance, and invoke runs that instance at once without suspending.
 */
package app.billing;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.model2.Group;
import app.ui3.AppUtils;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SaveOrderIds extends SuspendLambda implements Function2 {
    public final List groups;

    public SaveOrderIds(List list, Continuation continuation) {
        super(2, continuation);
        this.groups = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SaveOrderIds(this.groups, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveOrderIds saveOrderIds = (SaveOrderIds) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveOrderIds.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailed(result);
        // An empty list performs no read and no merge. The key does not depend on the group, so
        // every iteration reads the same stored set.
        Iterator it = this.groups.iterator();
        while (it.hasNext()) {
            Group group = (Group) it.next();
            PurchasePrefs purchasePrefs = PurchasePrefs.instance;
            Set set = EmptySet.INSTANCE;
            // Reads the stored order ids, defaulting to EmptySet.INSTANCE when the key is absent.
            Set<String> stringSet = PurchasePrefs.preferences.getStringSet("PREF_ORDER_IDS_IN_GROUP", set);
            // A null returned by getStringSet still falls back to the empty set, so mergeOrderIds
            // never receives null.
            if (stringSet != null) {
                set = stringSet;
            }
            purchasePrefs.mergeOrderIds(set);
        }
        return Unit.INSTANCE;
    }

}
