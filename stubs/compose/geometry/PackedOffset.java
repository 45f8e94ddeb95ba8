// Stand-in: androidx.compose.ui.geometry.Offset under an invented name: the boxed value class, x and y as floats
// packed into one long (x's bits high, y's low).
package geometry;

public final class PackedOffset {
    /** Offset.Zero, packed. */
    public static final long ZERO = 0L;

    public final long packedValue;
    public final long packed;

    public PackedOffset(long packedValue) {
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

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
