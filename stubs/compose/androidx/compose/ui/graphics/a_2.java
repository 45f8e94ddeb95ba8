// Stand-in: androidx.compose.ui.graphics ColorKt/AndroidBlendMode/GraphicsLayerModifierKt (obfuscated, merged
// name): k = compositeOver, u = toArgb, w = BlendMode to PorterDuff.Mode, l = graphicsLayer (shows nothing).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** color.compositeOver(background). */
    public static long k(long color, long background) {
        int fg = z0.s_2.argb(color);
        int bg = z0.s_2.argb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return z0.s_2.i;
        }
        int r = channel(fg >> 16, bg >> 16, fa, ba, a);
        int g = channel(fg >> 8, bg >> 8, fa, ba, a);
        int b = channel(fg, bg, fa, ba, a);
        return z0.s_2.of((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b);
    }

    private static int channel(int fg, int bg, float fa, float ba, float a) {
        return Math.round(((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a);
    }

    /** graphicsLayer(block). */
    public static Modifier l(u0.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        // block is ignored and no element is added, where Compose appends a graphics layer
        // element.
        return Modifier.of(modifier);
    }

    /** Color.toArgb(). */
    public static int u(long color) {
        return z0.s_2.argb(color);
    }

    /** BlendMode (Compose's int) to PorterDuff.Mode. */
    public static PorterDuff.Mode w(int blendMode) {
        switch (blendMode) {
            case 0:
                return PorterDuff.Mode.CLEAR;
            case 1:
                return PorterDuff.Mode.SRC;
            case 2:
                return PorterDuff.Mode.DST;
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 4:
                return PorterDuff.Mode.DST_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 6:
                return PorterDuff.Mode.DST_IN;
            case 7:
                return PorterDuff.Mode.SRC_OUT;
            case 8:
                return PorterDuff.Mode.DST_OUT;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 10:
                return PorterDuff.Mode.DST_ATOP;
            case 11:
                return PorterDuff.Mode.XOR;
            case 12:
                return PorterDuff.Mode.ADD;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            default:
                return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Color(red, green, blue, alpha, colorSpace): the stand-in's colours are sRGB ARGB, so the components are packed as such. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return z0.s_2.of((unit(alpha) << 24) | (unit(red) << 16) | (unit(green) << 8) | unit(blue));
    }

    private static int unit(float value) {
        // Out-of-range components are clamped to 0..1 here, so 1.5 gives 255, where Compose's
        // Color rejects them with an IllegalArgumentException.
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
