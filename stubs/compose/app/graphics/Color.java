// Stand-in: androidx.compose.ui.graphics.Color boxed, under an invented name (in the chain of boxed colour names),
// with Color.White/Black and copy(alpha) as withAlpha.
package app.graphics;

public class Color extends app.compose.graphics.ColorValue {
    public static final long white = z0.s_2.f;
    public static final long black = z0.s_2.b;

    public Color(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return z0.s_2.b(color, alpha);
    }
}
