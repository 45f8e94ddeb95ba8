// Stand-in: androidx.compose.ui.graphics.Color boxed, under an invented name: the last class of the chain of boxed
// colour names, so the stand-ins box colours with it (z0.s_2.box). Color.White/Black/Transparent, copy(alpha) as
// withAlpha.
package color;

public class Color extends colors.ColorValue {
    public static final long WHITE = z0.s_2.f;
    public static final long BLACK = z0.s_2.b;
    public static final long TRANSPARENT = z0.s_2.i;

    public Color(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return z0.s_2.b(color, alpha);
    }
}
