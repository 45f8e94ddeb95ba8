// Stand-in: androidx.compose.ui.graphics.Color's companion under an invented name (copy(alpha) as withAlpha), with
// the app theme's text colour merged in (textColor, from the theme, r6.a_2).
package colors;

public final class Colors {
    public static final long textColor = r6.a_2.d;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return z0.s_2.b(color, alpha);
    }
}
