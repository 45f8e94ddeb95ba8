// Stand-in: androidx.compose.ui.graphics.colorspace.WhitePoint (obfuscated name): a chromaticity (x, y).
package a1;

public final class s_2 {
    public final float x;
    public final float y;

    public s_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The XYZ tristimulus values with Y = 1. */
    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
