package androidx.navigation.compose;

import animation.AnimationUtils;

import functions.Function1;

import lambdas.LambdaBase;

import utils.AppUtils;

/**
 * Stateless singleton that ignores its argument and builds a new fade-out on a tween of 700.
 */
public final class ExitFadeOut extends LambdaBase implements Function1 {
    public static final ExitFadeOut INSTANCE = new ExitFadeOut();

    public ExitFadeOut() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return AnimationUtils.fadeOut(AppUtils.tween(700, 0, null, 6), 2);
    }
}
