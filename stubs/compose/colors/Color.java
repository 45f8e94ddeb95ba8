// Stand-in: androidx.compose.ui.graphics.Color's companion under an invented name: BACKDROP (Color.Black) and
// copy(alpha) as withAlpha.
package colors;

public final class Color {
    public static final long BACKDROP = z0.s_2.b;

    private Color() {
    }

    public static long withAlpha(long color, float alpha) {
        return z0.s_2.b(color, alpha);
    }
}
