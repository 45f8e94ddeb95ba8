// Stand-in: androidx.compose.ui.graphics.Color's companion under an invented name (copy(alpha) as withAlpha).
// MARKER is an int its readers load and do not use.
package color;

public final class Colors {
    public static final int MARKER = 0;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return z0.s_2.b(color, alpha);
    }
}
