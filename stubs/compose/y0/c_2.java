// Stand-in: androidx.compose.ui.geometry.Offset (obfuscated name): x and y as floats packed into one long (x's bits
// high, y's low); a is the boxed value. Statics: b = Zero, d = Unspecified (both NaN), d(v) = x, e(v) = y,
// i(v) = toString, b(v1, v2) = equals (e: the companion's slot). The invented boxed Offset names extend it.
package y0;

public class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7FC000007FC00000L;
    public static final int e = 0;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static boolean b(long value, long other) {
        return value == other;
    }

    public static float d(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float e(long value) {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }

    public static String i(long value) {
        return value == d ? "Offset.Unspecified" : "Offset(" + d(value) + ", " + e(value) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
