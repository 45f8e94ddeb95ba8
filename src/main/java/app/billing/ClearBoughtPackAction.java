/*
 * Coroutine body that drops the saved buying group id and the latest bought question pack id from
 * PurchasePrefs' preferences. create and invoke build a fresh instance for the given continuation
 * and run it with Unit.
 */
package app.billing;

import ah.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ClearBoughtPackAction extends SuspendLambda implements Function2 {
    public ClearBoughtPackAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearBoughtPackAction(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearBoughtPackAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtils.throwIfFailed($result);
        // SharedPreferences treats putting a null string as removing that key. The two keys are
        // written in separate apply calls, one here and one below.
        PurchasePrefs.savePurchasingGroupId(null);
        PurchasePrefs.preferences.edit().putString("PREF_LATEST_BOUGHT_QUESTION_PACK_ID", null).apply();
        return Unit.INSTANCE;
    }
}
