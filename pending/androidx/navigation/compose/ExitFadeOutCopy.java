/*
 * Shared singleton whose invoke ignores its argument and returns AnimationUtils.fadeOut over
 * AppUtils.tween(700, 0, null, 6), so every call builds the same fade-out.
 */
package androidx.navigation.compose;

import animation.AnimationUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import utils.AppUtils;

public final class ExitFadeOutCopy extends Lambda implements Function1 {
    public static final ExitFadeOutCopy INSTANCE = new ExitFadeOutCopy();    public ExitFadeOutCopy() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return AnimationUtils.fadeOut(AppUtils.tween(700, 0, null, 6), 2);
    }
}
