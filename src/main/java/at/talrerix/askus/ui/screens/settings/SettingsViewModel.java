package at.talrerix.askus.ui.screens.settings;

import androidx.lifecycle.ViewModel;

import app.helpers.AppUtils;

import app.billing.PurchasePrefs;

public final class SettingsViewModel extends ViewModel {

    public SettingsViewModel() {
        PurchasePrefs.instance.getClass();
        // Uses the same key and default as onboarding, so both screens read the same flag.
        boolean shown = PurchasePrefs.preferences.getBoolean("PREF_NOTIFICATIONS_SHOWN", true);
        AppUtils.createState(shown);
    }
}
