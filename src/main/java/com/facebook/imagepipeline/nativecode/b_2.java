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
}
