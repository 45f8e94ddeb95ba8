// Stand-in: androidx.compose.ui.geometry.SizeKt under an invented name: isSpecified (not Size.Unspecified, both
// NaN).
package geometryutil;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isSpecified(long size) {
        return size != 0x7FC000007FC00000L;
    }
}
