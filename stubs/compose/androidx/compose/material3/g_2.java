// Stand-in: androidx.compose.material3.ButtonDefaults (obfuscated name): a = ContentPadding, e = IconSize,
// f = MinHeight; a(...) = buttonColors, b(...) = buttonElevation, c()/d() = IconSize/IconSpacing,
// e(color) = textButtonColors.
package androidx.compose.material3;

public final class g_2 {
    public static final foundation.PaddingValuesImpl a = new foundation.PaddingValuesImpl(24f, 8f, 24f, 8f);
    public static final float e = 18f;
    public static final float f = 40f;

    private g_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static f_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            j0.i_2 composer, int defaults) {
        // Only bit 2 of defaults is read here; Compose's buttonColors also takes every other
        // defaulted colour from the theme.
        return new f_2(containerColor, (defaults & 2) != 0 ? z0.s_2.f : contentColor, disabledContainerColor,
                disabledContentColor);
    }

    /** buttonElevation(defaultElevation). */
    public static l_2 b(float defaultElevation, j0.i_2 composer, int defaults) {
        return new l_2(defaultElevation);
    }

    public static float c() {
        return e;
    }

    public static float d() {
        return 8f;
    }

    /** textButtonColors(contentColor). */
    public static f_2 e(long contentColor, j0.i_2 composer, int defaults) {
        return new f_2(z0.s_2.i, contentColor, z0.s_2.i, z0.s_2.d);
    }
}
