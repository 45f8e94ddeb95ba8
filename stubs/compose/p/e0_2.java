// Stand-in: androidx.compose.animation.core.FloatSpringSpec (obfuscated name): damping ratio, stiffness and
// visibility threshold.
package p;

public final class e0_2 implements c0_2 {
    public final float a;
    public final float b;
    public final float c;

    public e0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
