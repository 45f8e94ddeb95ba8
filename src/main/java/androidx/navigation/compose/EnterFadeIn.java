/*
 * Shared singleton whose invoke ignores its argument and returns AnimationUtils.fadeIn over
 * AppUtils.tween(700, 0, null, 6), so every call builds the same fade-in.
 */
package androidx.navigation.compose;

import animation.AnimationUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import utils.AppUtils;

public final class EnterFadeIn extends Lambda implements Function1 {
    public static final EnterFadeIn INSTANCE = new EnterFadeIn();

    public EnterFadeIn() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return AnimationUtils.fadeIn(AppUtils.tween(700, 0, null, 6), 0.0f, 2);
    }
}
