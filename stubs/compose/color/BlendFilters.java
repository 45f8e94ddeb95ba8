// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper under an invented name (API 29+): create(color,
// blendMode) is an Android BlendModeColorFilter of the colour and Compose's blend mode.
package color;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(z0.s_2.argb(color), androidBlendMode(blendMode));
    }

    /** Compose's BlendMode value as android.graphics.BlendMode (same order). */
    static android.graphics.BlendMode androidBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_IN;
    }
}
