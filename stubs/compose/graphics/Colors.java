// Stand-in: androidx.compose.ui.graphics.Color's companion under an invented name (white, black, copy(alpha) as
// withAlpha), with three of the app theme's colours merged in (from the theme, r6.a_2): contentColor (text on the
// surface), secondaryContentColor (that at 60%), borderColor (the outline).
package graphics;

public final class Colors {
    public static final long white = z0.s_2.f;
    public static final long black = z0.s_2.b;
    public static final long contentColor = r6.a_2.d;
    public static final long secondaryContentColor = z0.s_2.b(r6.a_2.d, 0.6F);
    public static final long borderColor = i0.c_2.r;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return z0.s_2.b(color, alpha);
    }
}
