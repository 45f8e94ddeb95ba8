package com.facebook.imagepipeline.nativecode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shared helpers of the app's view models and screens. For now only the view models' coroutine
 * scope (lifecycle's viewModelScope); the screen parts (the create-group pager, setting rows,
 * paywall rows, state reads) come with the Compose stand-in.
 */
public final class b_2 {
    private b_2() {
    }

    /** viewModel.viewModelScope: cancelled when the view model is cleared. */
    public static CoroutineScope X(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
