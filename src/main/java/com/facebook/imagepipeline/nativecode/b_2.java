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
}
