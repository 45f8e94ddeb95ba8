// Stand-in: androidx.compose.ui.layout.ScaleFactor under an invented name: scaleX, scaleY of the packed floats.
package layout;

public final class ScaleFactor {
    private ScaleFactor() {
    }

    public static float scaleX(long scaleFactor) {
        return Float.intBitsToFloat((int) (scaleFactor >> 32));
    }

    public static float scaleY(long scaleFactor) {
        return Float.intBitsToFloat((int) (scaleFactor & 0xFFFFFFFFL));
    }
}
