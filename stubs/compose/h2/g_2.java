// Stand-in: androidx.compose.ui.unit.IntOffset (obfuscated name): c(packed) is the y half; the field c
// is IntOffset.Zero.
package h2;

public final class g_2 {
    public static final int c = 0;

    private g_2() {
    }

    public static int c(long packed) {
        return (int) packed;
    }
}
