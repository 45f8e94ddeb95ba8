// Stand-in: androidx.compose.animation.core.SpringSpec, spring(dampingRatio, stiffness, visibilityThreshold).
package androidx.compose.animation.core;

import java.util.Objects;

/**
 * Keeps the spring parameters only; unlike Compose's SpringSpec, it has no vectorize method to
 * build an animation.
 */
public class SpringSpec implements AnimationSpec, animation.SpringConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec that = (SpringSpec) other;
        return that.dampingRatio == dampingRatio && that.stiffness == stiffness
                && Objects.equals(that.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + Objects.hashCode(visibilityThreshold);
    }
}
