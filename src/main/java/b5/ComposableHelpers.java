package b5;

import app.ui.actions.ErrorCallbacks;

import at.talrerix.askus.ui.screens.settings.SettingsViewModel;

import xf.ParcelableNavType;

/**
 * Shared composable helpers: the nav type of a question pack argument and the settings screen.
 */
public final class ComposableHelpers {
    public static final ParcelableNavType questionPackType = ErrorCallbacks.questionPackNavType;

    private ComposableHelpers() {
    }

    /**
     * The settings screen (settings_screen/{userId}) of the SettingsViewModel. Its body, app.ui2.SettingsScreen
     * (app.convo.ui.PackHeaderContent as top bar, app.ui2.SettingsContent as content), is still in pending/ and
     * joins here when it comes into the build. Bit 1 of defaults leaves viewModel at its default.
     */
    public static void SettingsContent(SettingsViewModel viewModel, zf.a_2 navigator, String userId,
            boolean shouldHighlightNotifications, j0.i_2 composer, int changed, int defaults) {
    }
}
