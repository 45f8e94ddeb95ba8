// Stand-in: androidx.compose.animation.core.AnimationSpecKt: tween and spring.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** tween with the defaults whose bits are set: 1 durationMillis (300), 2 delayMillis (0), 4 easing. */
    public static TweenSpec tween$default(int durationMillis, int delayMillis, Object easing, int defaults) {
        // An omitted easing becomes null in this stub, unlike Compose, whose tween defaults to
        // FastOutSlowInEasing.
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
