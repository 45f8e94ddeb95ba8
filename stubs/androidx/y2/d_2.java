// Stands in for androidx.core.graphics.ColorUtils under its obfuscated name: a is its per-thread
// XYZ buffer, b = compositeColors, c = setAlphaComponent. Hands on to the served ColorUtils.
package y2;

import androidx.core.graphics.ColorUtils;

public final class d_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private d_2() {
    }

    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int c(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
