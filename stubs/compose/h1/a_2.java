// Stand-in: androidx.compose.ui.input.key.Key (obfuscated name): a key is its Android key code in the high 32 bits
// of a long; a(k1, k2) = equals.
package h1;

public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode). */
    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
