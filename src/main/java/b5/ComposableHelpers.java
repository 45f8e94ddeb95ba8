/*
 * Builds the settings screen from remembered per-screen state and draws the dialogs its rows open.
 * SettingsContent gets its view model, remembers the screen's states and dialog flags under their
 * own keys, and passes them all to SettingsScreen. It then composes each dialog whose flag is
 * true, and closing a dialog sets its flag back to false. The info, sign-out and delete dialogs
 * share confirmDialog. The private remember helper runs each factory only when its slot group is
 * first composed.
 */
package b5;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.l_2;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.billing.SessionViewModel;
import app.compose.input.CoroutineUtils;
import app.dispatch.DeferredAction;
import app.ui.actions.ErrorCallbacks;
import app.ui.compose.ScreenLambda;

import at.talrerix.askus.R;
import at.talrerix.askus.ui.screens.settings.SettingsViewModel;

import graphics.ColorValue;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import settingsjobs.SettingsActionCoroutine;

import xf.ParcelableNavType;

/**
 * Shared composable helpers: the nav type of a question pack argument and the settings screen.
 */
public final class ComposableHelpers {
    public static final ParcelableNavType questionPackType = ErrorCallbacks.questionPackNavType;

    private ComposableHelpers() {
    }

    /**
     * The settings screen (settings_screen/{userId}): app.ui2.SettingsScreen with its states, and the dialogs its
     * rows open: the notification info (the switch's info icon, shown when the screen is opened to highlight
     * notifications; it opens the system notification settings), the language picker, and the confirmations of
     * signing out and deleting the profile. Bit 1 of defaults leaves viewModel at its default.
     */
    public static void SettingsContent(SettingsViewModel viewModel, zf.a_2 navigator, String userId,
            boolean shouldHighlightNotifications, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        // This group brackets the whole body, so the remembered slots inside keep their positions
        // across recompositions; endReplaceableGroup at the end must be reached on every path.
        c.startReplaceableGroup(-1290498117);
        if ((defaults & 1) != 0) {
            androidx.lifecycle.f1_2 owner = b4.a_2.a(c);
            // The owner's own default creation extras are used when it offers them; otherwise the
            // static a4.a_2.b is passed.
            androidx.lifecycle.viewmodel.CreationExtras extras =
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                    .getDefaultViewModelCreationExtras() : a4.a_2.b;
            viewModel = (SettingsViewModel) ma.j_2.v0(SettingsViewModel.class, owner, mi.r_2.G(owner, c), extras, c);
        }
        SettingsViewModel model = viewModel;
        navigation.PackNavigator packNavigator = (navigation.PackNavigator) navigator;
        Context context = (Context) c.consume(androidx.compose.ui.platform.o0_2.b);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        // Each remembered value has its own key, counting up by one, so no two values share a
        // group; a new value needs a key not already used here.
        l_2 clipboard = remember(c, -1290498116, () -> new l_2(context));
        // shouldHighlightNotifications is read only on first composition. Opened with true,
        // showInfo starts true and the text colour starts as HIGHLIGHT; a later change of the
        // argument resets neither.
        SnapshotMutableStateImpl showInfo = remember(c, -1290498115,
                () -> SnapshotStateKt.mutableStateOf(shouldHighlightNotifications));
        SnapshotMutableStateImpl textColor = remember(c, -1290498114, () -> SnapshotStateKt.mutableStateOf(
                new ColorValue(shouldHighlightNotifications ? ColorValue.HIGHLIGHT : ColorValue.FOREGROUND)));
        SnapshotMutableStateImpl infoDialog = remember(c, -1290498113, () -> SnapshotStateKt.mutableStateOf(false));
        SnapshotMutableStateImpl languageDialog = remember(c, -1290498112,
                () -> SnapshotStateKt.mutableStateOf(false));
        SnapshotMutableStateImpl signOutDialog = remember(c, -1290498111,
                () -> SnapshotStateKt.mutableStateOf(false));
        SnapshotMutableStateImpl deleteDialog = remember(c, -1290498110, () -> SnapshotStateKt.mutableStateOf(false));
        // Both are collected flows, so a new value of groups or user data composes the screen
        // again.
        SnapshotMutableStateImpl groups = SnapshotStateKt.collectAsState(SessionViewModel.groupsFlow, c);
        SnapshotMutableStateImpl user = SnapshotStateKt.collectAsState(SessionViewModel.userDataFlow, c);
        new app.ui2.SettingsScreen(packNavigator, model, model.notificationsEnabled, showInfo, infoDialog, textColor,
                userId, context, languageDialog, groups, user, clipboard, signOutDialog, deleteDialog).invoke(c, 0);
        // Each dialog is composed only while its flag is true; the flag objects are the same ones
        // handed to SettingsScreen above.
        if (Boolean.TRUE.equals(infoDialog.getValue())) {
            confirmDialog(R.string.notifications, R.string.ok, infoDialog, new DeferredAction(28, context, infoDialog),
                    c);
        }
        if (Boolean.TRUE.equals(languageDialog.getValue())) {
            // The same close lambda goes to the dialog's dismiss and to its content, so either one
            // clears languageDialog.
            Function0 close = () -> {
                languageDialog.setValue(false);
                return Unit.INSTANCE;
            };
            AndroidDialog_androidKt.Dialog(close, null, new ScreenLambda(11, u0.j_2.c, close), c, 0, 0);
        }
        if (Boolean.TRUE.equals(signOutDialog.getValue())) {
            confirmDialog(R.string.settings_signout, R.string.ok, signOutDialog,
                    new app.dispatch.ActionLambda((Object) scope, (Object) model, packNavigator, 15), c);
        }
        if (Boolean.TRUE.equals(deleteDialog.getValue())) {
            confirmDialog(R.string.settings_delete_profile, R.string.delete, deleteDialog, () -> {
                // The delete work runs on the screen's remembered scope, so it continues after the
                // dialog closes but is cancelled when the screen leaves composition.
                CoroutineUtils.launch(scope, null, 0, new SettingsActionCoroutine(model, packNavigator, null, true), 3);
                return Unit.INSTANCE;
            }, c);
        }
        c.endReplaceableGroup();
    }

    /**
     * A dialog with a title, then cancel and a confirm button; either closes it, confirm then runs onConfirm. It sits
     * on AppUtils' dialog panel (the scheme's surface, the title in its content colour).
     */
    private static void confirmDialog(int title, int confirm, SnapshotMutableStateImpl visible, Function0 onConfirm,
            j0.y_2 c) {
        Function0 close = () -> {
            visible.setValue(false);
            return Unit.INSTANCE;
        };
        app.helpers.AppUtils.panelDialog(close, 0L, (Function2) (dialogComposer, dialogChanged) -> {
            j0.y_2 d = (j0.y_2) dialogComposer;
            d.startLeaf(title, androidx.compose.ui.node.a_2.COLUMN, u0.j_2.c);
            w.i_2.text(c0.b1_2.T(title, d), d);
            androidx.compose.material3.ButtonKt.Button(close, u0.j_2.c, true,
                    new w.i_2(c0.b1_2.T(R.string.cancel, d), null, null, 0), d);
            // The dialog closes before onConfirm runs, and onConfirm's result is returned as the
            // click's result.
            androidx.compose.material3.ButtonKt.Button(() -> {
                close.invoke();
                return onConfirm.invoke();
            }, u0.j_2.c, true, new w.i_2(c0.b1_2.T(confirm, d), null, null, 0), d);
            d.endLeaf();
            return Unit.INSTANCE;
        }, c);
    }

    /**
     * If the slot equals f9.l_2.j, the factory's value is stored and returned; otherwise the
     * stored value comes back unchanged. The cast is unchecked, so each key must always be used
     * with the same type.
     */
    private static <T> T remember(j0.y_2 c, int key, Supplier<T> factory) {
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        if (slot == f9.l_2.j) {
            slot = factory.get();
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        return (T) slot;
    }
}
