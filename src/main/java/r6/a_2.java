package r6;

/**
 * The app theme's colours (Compose Color longs: the sRGB ARGB int in the high 32 bits). The first
 * commit holds the callers only, not the values, so these are a plain light palette: c the surface of
 * cards and screens, a/b/j the containers of the sheet's buttons (white text), f/g the gradient ends
 * (g also the accent), h the highlight.
 */
public final class a_2 {
    public static final long a = z0.s_2.of(0xFF6750A4);
    public static final long b = z0.s_2.of(0xFF625B71);
    public static final long c = z0.s_2.of(0xFFF3EDF7);
    public static final long d = z0.s_2.of(0xFF1D1B20);
    public static final long e = z0.s_2.of(0xFFE8DEF8);
    public static final long f = z0.s_2.of(0xFF6750A4);
    public static final long g = z0.s_2.of(0xFF7D5260);
    public static final long h = z0.s_2.of(0xFFFFD8E4);
    public static final long i = z0.s_2.of(0xFFB3261E);
    public static final long j = z0.s_2.of(0xFF386A20);

    private a_2() {
    }

    /** The text colour of color (app.theme.AppConstants.c). */
    public static long c(long color) {
        return app.theme.AppConstants.c(color);
    }
}
