// Stand-in: androidx.compose.ui.graphics.Color boxed, under an invented name (in the chain of boxed colour names),
// with Color.Black and copy(alpha) as withAlpha.
package colors;

public class ColorValue extends app.graphics.Color {
    public static final long black = z0.s_2.b;

    public ColorValue(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return z0.s_2.b(color, alpha);
    }
}
