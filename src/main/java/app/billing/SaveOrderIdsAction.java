/*
 * Coroutine body that writes the current order ids from PurchasePrefs.orderIdsFlow under the
 * PREF_ORDER_IDS_IN_GROUP key. create ignores its value argument, and invoke runs a fresh instance
 * with Unit.
 */
package app.billing;

import ah.SuspendLambda;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function2;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SaveOrderIdsAction extends SuspendLambda implements Function2 {
    public SaveOrderIdsAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveOrderIdsAction(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveOrderIdsAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtils.throwIfFailed($result);
        SharedPreferences.Editor editor = PurchasePrefs.preferences.edit();
        // The set is read when the body runs, not when the body was launched, so each run stores
        // the ids current at that moment.
        editor.putStringSet("PREF_ORDER_IDS_IN_GROUP", (Set) PurchasePrefs.orderIdsFlow.getValue()).apply();
        return Unit.INSTANCE;
    }
}
