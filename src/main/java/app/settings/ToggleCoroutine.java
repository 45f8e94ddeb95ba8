package app.settings;

import app.analytics.UserProperties;
import app.billing.PurchasePrefs;
import app.ui3.AppUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

// The settings screen's notifications switch, run in the background: the choice is stored and
// reported as the analytics user property.
public final class ToggleCoroutine extends SuspendLambda implements Function2 {
    public final boolean checked;

    public ToggleCoroutine(boolean checked, Continuation completion) {
        super(2, completion);
        this.checked = checked;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToggleCoroutine(this.checked, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ToggleCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        AppUtils.throwIfFailed(value);
        // The same key the settings and onboarding screens read their switch from.
        PurchasePrefs.instance.getClass();
        PurchasePrefs.preferences.edit().putBoolean("PREF_NOTIFICATIONS_SHOWN", this.checked).apply();
        UserProperties.setNotificationsEnabled(this.checked);
        return Unit.INSTANCE;
    }
}
