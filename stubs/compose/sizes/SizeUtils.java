// Stand-in: androidx.compose.ui.geometry.Size / unit.IntSize packing under an invented name: packSize(width,
// height) (floats), packIntSize(width, height) (ints).
package sizes;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
