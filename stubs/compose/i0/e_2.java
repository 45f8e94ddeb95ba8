// Stand-in: androidx.compose.material3.tokens.FilledCardTokens' elevations (obfuscated name), in dp: a disabled,
// b dragged, c focused, d hovered, e pressed.
package i0;

public final class e_2 {
    public static final float a = 0.0F;
    public static final float b = 6.0F;
    public static final float c = 0.0F;
    public static final float d = 1.0F;
    public static final float e = 0.0F;

    private e_2() {
    }
}
