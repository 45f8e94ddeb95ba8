// Stand-in: merged Compose/androidx helpers (obfuscated name): A = Preconditions.checkArgumentNonnegative, a = clickable Card, b = Card,
// j = the app's question header (icon, then text), h = the app's screen header (as hh.h_2.b),
// R = Int.sp, the TextUnit long (unit type in the high
// bits, the float's bits in the low 32).
package ma;

public final class k_2 {
    static final long SP = 0x100000000L;

    private k_2() {
    }

    public static long R(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long R(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Preconditions.checkArgumentNonnegative. */
    public static int A(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    /** The size in sp of a TextUnit, or 0 when it is not in sp. */
    public static float spValue(long textUnit) {
        return (textUnit & 0xFF00000000L) == SP ? Float.intBitsToFloat((int) textUnit) : 0f;
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(u0.m_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }
    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content), the clickable
     * card: the callers pass CardColors and a ColumnScope content.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object content, j0.i_2 composer,
            int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    /** The app's question header: the question's icon (when it has one) above the question text. */
    public static void j(u0.m_2 modifier, String text, String icon, j0.i_2 composer, int changed, int defaults) {
        if (icon != null) {
            androidx.compose.material3.TextKt.b(icon, modifier, 0L, R(32), null, null, null, 0L, null, null, 0L, 0,
                    true, 0, 1, null, null, composer, 0, 0, 0);
        }
        androidx.compose.material3.TextKt.b(text, modifier, 0L, R(20), null, a2.m_2.k, null, 0L, null, null, 0L,
                0, true, 0, 1, null, null, composer, 0, 0, 0);
    }

    /** The app's screen header (hh.h_2.b): back button, then the title when there is one. */
    public static void h(u0.m_2 modifier, String title, kotlin.jvm.functions.Function0 onBack, j0.i_2 composer,
            int changed, int defaults) {
        hh.h_2.b(modifier, title, onBack, composer, changed, defaults);
    }

    /** SkippableItem(provider, saveableStateHolder, index, key): lazy layouts compose their items themselves. */
    public static void k(x.s_2 provider, Object saveableStateHolder, int index, Object key, j0.i_2 composer,
            int changed) {
    }
}
