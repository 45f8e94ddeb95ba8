package com.facebook.imagepipeline.nativecode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shared helpers of the app's view models and screens. For now the view models' coroutine scope
 * (lifecycle's viewModelScope) and the Compose parts (LazyVerticalGrid); the app's own screen parts
 * (the create-group pager, setting rows, paywall rows) come with the app's screens.
 */
public final class b_2 {
    private b_2() {
    }

    /** viewModel.viewModelScope: cancelled when the view model is cleared. */
    public static CoroutineScope X(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content).
     */
    public static void g(Object columns, u0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state,
                contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * The create-group pager (create_group_pager): group name, own name, time of day. Its body, the pager of
     * androidx.navigation.compose.i_2 (case 0) with app.answers.GroupCreateContent over the CreateGroupViewModel, is
     * still in pending/ and joins here when it comes into the build. Bit 2 of defaults leaves modifier at its
     * default.
     */
    public static void e(zf.a_2 navigator, u0.m_2 modifier, j0.i_2 composer, int changed, int defaults) {
    }

    /**
     * The upgrade (paywall) screen of the group, opened from launchedFrom. Its body, app.paywall.UpgradeScreen with
     * app.paywall.PaywallContent, is still in pending/ and joins here when it comes into the build. Bit 4 of
     * defaults leaves modifier at its default.
     */
    public static void m(String groupId, app.paywall.PaywallSource launchedFrom, u0.m_2 modifier, zf.a_2 navigator,
            j0.i_2 composer, int changed, int defaults) {
    }

    /**
     * The name dialog's card (username page of joining a group): header, the subtitle when given (bit 64 of
     * defaults leaves it out), a name field with hint and icon, and the button, labelled buttonDisabled while the
     * name is empty, that hands the trimmed name to onConfirm. Field and button are off while loading.
     */
    public static void d(u0.m_2 modifier, String header, String hint, String buttonDisabled, String okay,
            d1.f_2 icon, String subtitle, kotlin.jvm.functions.Function1 onConfirm, long color, b0.e_2 shape,
            boolean loading, j0.i_2 composer, int changed, int changed1, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.j0(-1931525712);
        Object nameSlot = c.M();
        if (nameSlot == f9.l_2.j) {
            nameSlot = mi.r_2.b0("");
            c.w0(nameSlot);
        }
        c.u(false);
        j0.h1_2 name = (j0.h1_2) nameSlot;
        String username = ((String) name.getValue()).trim();
        c.startLeaf(-1931525713, androidx.compose.ui.node.a_2.COLUMN, modifier);
        w.i_2.text(header, c);
        c.startReplaceableGroup(1);
        if ((defaults & 64) == 0 && subtitle != null) {
            w.i_2.text(subtitle, c);
        }
        c.endReplaceableGroup();
        androidx.compose.material3.g3_2.a(name.getValue(), value -> {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, u0.j_2.c, !loading, false, null, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
            w.i_2.text(hint, (j0.i_2) labelComposer);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, shape, null, c, 0, 0, 0, 0);
        androidx.compose.material3.ButtonKt.Button(() -> {
            onConfirm.invoke(username);
            return kotlin.Unit.INSTANCE;
        }, u0.j_2.c, !username.isEmpty() && !loading,
                new w.i_2(username.isEmpty() ? buttonDisabled : okay, null, null, 0), c);
        c.endLeaf();
    }

    /**
     * The create-group pager's last page: the button that creates the group, handing onCreate the group's
     * timezoneShift, the seconds past UTC midnight at which the device's local day starts.
     */
    public static void k(kotlin.jvm.functions.Function1 onCreate, u0.m_2 modifier, j0.i_2 composer, int changed,
            int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        int offsetSeconds = java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000;
        int timezoneShift = Math.floorMod(-offsetSeconds, 86400);
        c.startLeaf(-1931525714, androidx.compose.ui.node.a_2.COLUMN, modifier);
        androidx.compose.material3.ButtonKt.Button(() -> {
            onCreate.invoke(timezoneShift);
            return kotlin.Unit.INSTANCE;
        }, u0.j_2.c, true, new w.i_2(app.compose.input.CoroutineUtils.stringResource(at.talrerix.askus.R.string.group_create, c),
                null, null, 0), c);
        c.endLeaf();
    }
}
