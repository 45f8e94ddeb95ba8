package com.facebook.imagepipeline.nativecode;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

/**
 * Merged helpers of the app (R8 put screens and library calls in one class). For now only the
 * Compose part: LazyVerticalGrid. The app's screens and helpers come with their callers.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content).
     */
    public static void g(Object columns, u0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, j0.i_2 composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
