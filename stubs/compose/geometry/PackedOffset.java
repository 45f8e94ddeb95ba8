// Stand-in: androidx.compose.ui.geometry.Offset under an invented name: the boxed value class, x and y as floats
// packed into one long (x's bits high, y's low). In the chain of boxed Offset names (y0.c_2 <- PackedOffset <-
// Offset <- OffsetValue).
package geometry;

public class PackedOffset extends y0.c_2 {
    /** Offset.Zero, packed. */
    public static final long ZERO = 0L;

    public final long packedValue;
    public final long packed;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    /** getY under its short name. */
    public static float y(long packedValue) {
        return getY(packedValue);
    }
}
