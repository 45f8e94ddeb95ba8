// Stand-in: androidx.compose.ui.geometry.Size (obfuscated name): width and height as floats packed into one long;
// d(v) = width, b(v) = height.
package y0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
