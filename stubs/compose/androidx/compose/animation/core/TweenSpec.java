// Stand-in: androidx.compose.animation.core.TweenSpec, tween(durationMillis, delay, easing).
package androidx.compose.animation.core;

import java.util.Objects;

/**
 * Holds the duration, delay and easing and compares by them; unlike the library class, it has no
 * vectorize, so it drives no animation.
 */
public final class TweenSpec implements AnimationSpec, animation.Animation {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TweenSpec)) {
            return false;
        }
        TweenSpec that = (TweenSpec) other;
        return that.durationMillis == durationMillis && that.delay == delay && Objects.equals(that.easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + Objects.hashCode(easing);
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + ", " + delay + ", " + easing + ")";
    }
}
