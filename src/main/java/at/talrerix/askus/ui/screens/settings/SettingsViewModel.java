/*
 * Builds the settings screen's notifications switch from the stored PREF_NOTIFICATIONS_SHOWN flag,
 * read once at construction.
 */
package at.talrerix.askus.ui.screens.settings;

import androidx.lifecycle.ViewModel;

import app.helpers.AppUtils;

import app.billing.PurchasePrefs;

public final class SettingsViewModel extends ViewModel {
    /** The notifications switch's state, read from the stored flag. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl notificationsEnabled;

    public SettingsViewModel() {
        PurchasePrefs.instance.getClass();
        // An absent key reads as true, so the switch starts on before the flag has ever been
        // stored.
        boolean shown = PurchasePrefs.preferences.getBoolean("PREF_NOTIFICATIONS_SHOWN", true);
        this.notificationsEnabled = AppUtils.createState(shown);
    }
}
