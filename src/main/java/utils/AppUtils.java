package utils;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * Merged helpers of the app (R8 put library calls and a screen in one class). For now only the
 * Compose part: tween. The app's question screen and the Kotlin helpers come with their callers.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, defaults);
    }

    /** Kotlin's Result.throwOnFailure: throws the failure a resumed coroutine result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
