// Stand-in: androidx.compose.ui.unit.IntOffsetKt under an invented name: packOffset = IntOffset(x, y).
package util;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
