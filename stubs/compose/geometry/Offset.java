// Stand-in: androidx.compose.ui.geometry.Offset boxed, under an invented name: UNSPECIFIED, combine (plus),
// getX, getY.
package geometry;

public class Offset extends PackedOffset {
    public static final long UNSPECIFIED = y0.c_2.d;

    public Offset(long packedValue) {
        super(packedValue);
    }

    /** a + b. */
    public static long combine(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
