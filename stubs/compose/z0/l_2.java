// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper (obfuscated name): a(color, blendMode) is the
// Android colour filter of a Compose colour and blend mode.
package z0;

public final class l_2 {
    public static final l_2 a = new l_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(color),
                androidx.compose.ui.graphics.a_2.w(blendMode));
    }
}
