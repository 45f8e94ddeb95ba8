/*
 * Passes enabled to r_2, and each a() call invokes whichever Function0 callbackState holds at that
 * moment.
 */
package app.callbacks;

import androidx.activity.r_2;

import j0.h1_2;
import j0.m3_2;

public final class BackHandler extends r_2 {

    public final m3_2 callbackState;

    public BackHandler(h1_2 state, boolean enabled) {
        super(enabled);
        this.callbackState = state;
    }

    @Override
    public final void a() {
        ((kotlin.jvm.functions.Function0) this.callbackState.getValue()).invoke();
    }
}
