// Stand-in: androidx.compose.ui.geometry.CornerRadius (obfuscated name): x and y as floats packed into one long (x's
// bits high, y's low); b(v) = x, c(v) = y.
package y0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }

    public static float c(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
    }
}
