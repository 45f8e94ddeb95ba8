// Stand-in: merged Compose helpers under an invented name: updateChangedFlags (RecomposeScopeImplKt) and
// packSize (IntSize(width, height)).
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: "same" argument flags become "static". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x49249248;
        int highBits = flags & 0x92492490;
        return (flags & 0x24924927) | (lowBits | (highBits >>> 1)) | ((lowBits << 1) & highBits);
    }

    /** IntSize(width, height) packed in a long. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
