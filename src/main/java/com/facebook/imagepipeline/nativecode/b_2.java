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
     * The create-group pager (create_group_pager): group name, own name, time of day. A box over the screen with the
     * pager of androidx.navigation.compose.i_2 (case 1), its page header and back action, over the screen's
     * CreateGroupViewModel, a pager state of three pages and the screen's coroutine scope. Bit 2 of defaults leaves
     * modifier at its default.
     */
    public static void e(zf.a_2 navigator, u0.m_2 modifier, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        u0.m_2 screenModifier = (defaults & 2) != 0 ? u0.j_2.c : modifier;
        c.j0(1890788297);
        androidx.lifecycle.f1_2 storeOwner = b4.a_2.a(c);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a4.a_2.b;
        at.talrerix.askus.ui.screens.creategroup.CreateGroupViewModel model =
                (at.talrerix.askus.ui.screens.creategroup.CreateGroupViewModel) ma.j_2.v0(
                        at.talrerix.askus.ui.screens.creategroup.CreateGroupViewModel.class, storeOwner,
                        mi.r_2.G(storeOwner, c), extras, c);
        c.u(false);
        y.e0_2 pagerState = androidx.compose.foundation.pager.PagerKt.rememberPagerState(0, 0.0f, () -> 3, c);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        c.startLeaf(1890788298, androidx.compose.ui.node.a_2.COLUMN, screenModifier);
        new androidx.navigation.compose.i_2(pagerState, navigator, scope, model, 1).a(c, 3);
        c.endLeaf();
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
     * The create-group pager's last page: a card (app.ui.daytime.TimeOfDayCard) for each time slot, the group's
     * timezoneShift in seconds past UTC midnight: 0, 6, 12 and 18 hours, so that each falls in another of the cards'
     * six-hour windows (Overnight, Morning, Midday, Night) wherever the device is. A click on a card picks its slot
     * (the first is picked at the start); the button that creates the group hands onCreate the picked slot.
     */
    public static void k(kotlin.jvm.functions.Function1 onCreate, u0.m_2 modifier, j0.i_2 composer, int changed,
            int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.j0(-1931525715);
        Object slot = c.M();
        if (slot == f9.l_2.j) {
            slot = new j0.z2_2(0);
            c.w0(slot);
        }
        c.u(false);
        j0.z2_2 picked = (j0.z2_2) slot;
        c.startLeaf(-1931525714, androidx.compose.ui.node.a_2.COLUMN, modifier);
        for (int shift = 0; shift < 86400; shift += 21600) {
            c.startMovableGroup(-1931525716, shift);
            androidx.compose.material3.CardKt.Card(new app.ui.daytime.SyncStateAction(shift, picked), u0.j_2.c, true,
                    null, null, null, null, null, new app.ui.daytime.TimeOfDayCard(shift, picked), c, 0, 0);
            c.endMovableGroup();
        }
        androidx.compose.material3.ButtonKt.Button(new app.ui.daytime.StateForwardingAction(onCreate, picked, 1),
                u0.j_2.c, true, new w.i_2(app.compose.input.CoroutineUtils.stringResource(at.talrerix.askus.R.string.group_create, c),
                null, null, 0), c);
        c.endLeaf();
    }

    /** The value of an int state (MutableIntState.intValue). */
    public static int l(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Gson's $Gson$Types.EMPTY_TYPE_ARRAY. */
    public static final java.lang.reflect.Type[] i = new java.lang.reflect.Type[0];

    /** Gson's $Gson$Types.canonicalize(type). */
    public static java.lang.reflect.Type u(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.canonicalize(type);
    }

    /** Gson's $Gson$Types.checkNotPrimitive(type). */
    public static void w(java.lang.reflect.Type type) {
        com.google.gson.internal.$Gson$Preconditions.checkArgument(!(type instanceof Class<?>) || !((Class<?>) type).isPrimitive());
    }

    /** Gson's $Gson$Types.equals(a, b). */
    public static boolean I(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        return com.google.gson.internal.$Gson$Types.equals(a, b);
    }

    /** Gson's $Gson$Types.typeToString(type). */
    public static String l0(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.typeToString(type);
    }
}
