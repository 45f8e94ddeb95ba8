// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope's default-argument helpers (obfuscated name).
package b1;

public final class f_2 {
    private f_2() {
    }

    /** drawLine(brush, start, end, strokeWidth, ..., alpha, ...) with defaults: brushes are not drawn by the renderer. */
    public static void R(e_2 scope, z0.o_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, ...) with defaults: brushes are not drawn. */
    public static void S(e_2 scope, z0.o_2 brush, long topLeft, long size, long cornerRadius, j_2 style, int defaults) {
    }
}
