// Stand-in: androidx.compose.ui.graphics.Color's companion under an invented name (copy(alpha) as withAlpha), with
// the app theme's text colour merged in (textColor, the light scheme's inverseOnSurface: text on the tab screens'
// background, app.theme.AppConstants.backgroundColor).
package colors;

public final class Colors {
    public static final long textColor = i0.c_2.d;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return z0.s_2.b(color, alpha);
    }
}
