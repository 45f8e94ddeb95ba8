// Stand-in: androidx.compose.animation.core's AnimationVector(Float) under an invented name: a velocity as a
// one-value animation vector.
package app.math;

public final class AnimationMath {
    private AnimationMath() {
    }

    public static float[] toVelocity(float velocity) {
        return new float[] {velocity};
    }
}
