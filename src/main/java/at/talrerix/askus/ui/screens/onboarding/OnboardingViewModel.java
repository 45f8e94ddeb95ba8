package at.talrerix.askus.ui.screens.onboarding;

import androidx.lifecycle.ViewModel;

import state.RefreshPremiumStateBlock;

import app.helpers.AppUtils;

import app.billing.PurchasePrefs;

/**
 * Holds whether the notifications prompt has already been shown.
 */
public final class OnboardingViewModel extends ViewModel {

    public final RefreshPremiumStateBlock notificationsShown;

    public OnboardingViewModel() {
        this.notificationsShown = AppUtils.createState(false);
        // Loads the stored notifications-shown flag into the state
        PurchasePrefs.instance.getClass();
        // Defaults to true, so if the flag was never stored, the prompt counts as already shown.
        boolean notificationShown = PurchasePrefs.preferences.getBoolean("PREF_NOTIFICATIONS_SHOWN", true);
        this.notificationsShown.setValue(notificationShown);
    }

    /** The notification prompt's answer: the switch follows it, it is stored and reported as a user property. */
    public final void onNotificationsAnswered(boolean enabled) {
        this.notificationsShown.setValue(enabled);
        PurchasePrefs.preferences.edit().putBoolean("PREF_NOTIFICATIONS_SHOWN", enabled).apply();
        app.analytics.UserProperties.setNotificationsEnabled(enabled);
    }
}
