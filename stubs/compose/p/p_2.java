// Stand-in: androidx.compose.animation.core.AnimationVector2D (obfuscated name): a = v1, b = v2.
package p;

/**
 * Unlike AnimationVector2D, this stub does not extend r_2 (AnimationVector).
 */
public final class p_2 {
    public float a;
    public float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a && ((p_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
