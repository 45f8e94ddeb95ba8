// Stand-in: androidx.compose.ui.graphics.colorspace.WhitePoint: a white point's chromaticity x, y; toXyz (a1.s_2 extends it).
package graphics.colorspace;

public class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The XYZ of the white point with Y = 1. */
    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
