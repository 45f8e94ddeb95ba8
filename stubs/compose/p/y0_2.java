// Stand-in: androidx.compose.animation.core.SpringSpec (obfuscated name) made with spring()'s defaults (no bounce,
// medium stiffness) and a visibility threshold.
package p;

public final class y0_2 extends androidx.compose.animation.core.SpringSpec {
    public y0_2(Object visibilityThreshold) {
        super(1.0f, 1500.0f, visibilityThreshold);
    }
}
