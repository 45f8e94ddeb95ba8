// The app's theme colours (Compose colours as longs, see z0.s_2) and the small colour helpers the screens use, roles of
// Material's light scheme (androidx.compose.material3.t_2.light), so that a Scaffold or Card on them gives its content
// the scheme's content colour. As the first commit's own colours have it: home, the tab screens and the Info card are
// dark (its white texts), the group screen, the conversation screen and the cards light (its black texts, white fills).
package app.theme;

import z0.s_2;

public class AppConstants {
    /** The tab screens' background: the light scheme's inverse surface (its content colour is light). */
    public static final long backgroundColor = s_2.of(0xFF313033);
    /** The conversation screen's background: the light scheme's background. */
    public static final long BACKGROUND_COLOR = s_2.of(0xFFFFFBFE);
    public static final long BACKGROUND = backgroundColor;
    public static final long background = backgroundColor;
    public static final long screenBackground = backgroundColor;
    /** Status bar colour. */
    public static final long AD_KEY = backgroundColor;
    public static final long systemBarColor = backgroundColor;

    /** Cards, surfaces and the group screen: the light scheme's surface variant (dark content). */
    public static final long cardBackground = s_2.of(0xFFE7E0EC);
    public static final long cardColor = cardBackground;
    public static final long containerColor = cardBackground;
    public static final long SURFACE_COLOR = cardBackground;
    public static final long GROUP_BACKGROUND = cardBackground;
    public static final long headerBackground = s_2.of(0xFF25213A);
    public static final long secondaryContainerColor = s_2.of(0xFFE8DEF8);
    /** Home's background: the light scheme's secondary (its content colour is white). */
    public static final long USER_BACKGROUND = s_2.of(0xFF625B71);
    public static final long buttonContainer = s_2.of(0xFF4B3FB8);

    /** Primary: the light scheme's inverse primary, a light violet (the primary on the dark screens). */
    public static final long primary = s_2.of(0xFFD0BCFF);
    public static final long primaryColor = primary;
    public static final long primaryDark = s_2.of(0xFF4B3FB8);
    /** The navigation bar's selected-item indicator. */
    public static final long indicatorColor = s_2.b(primary, 0.3F);
    /** Accent: coral. */
    public static final long accentColor = s_2.of(0xFFFF7A59);
    public static final long accent = accentColor;
    public static final long PROGRESS_COLOR = accentColor;
    /** Text and icons on coloured backgrounds. */
    public static final long a = s_2.f;
    public static final long j = s_2.f;
    public static final long buttonBorder = s_2.of(0x66FFFFFF);
    /** Gradient of cards and headers, violet to magenta. */
    public static final long gradientStart = primary;
    public static final long gradientEnd = s_2.of(0xFFB04AD6);
    /** The group admin's mark: gold. */
    public static final long adminColor = s_2.of(0xFFFFC940);
    /** Decline, leave, errors: red. */
    public static final long negative = s_2.of(0xFFE5484D);

    /** A chosen item: accent container with dark text; the others dark text (on the light containers). */
    public static final long selectedContainer = accentColor;
    public static final long selected = accentColor;
    public static final long selectedContent = s_2.of(0xFF1E1B2E);
    public static final long onSelected = selectedContent;
    public static final long defaultContent = s_2.of(0xFF1D1B20);
    public static final long onDefault = defaultContent;
    public static final long contentColor = defaultContent;
    public static final long highlightColor = selectedContainer;
    public static final long onHighlightColor = selectedContent;

    /** Read by the callers before they build a gradient brush; not a colour. */
    public static final int colorValue = 0;
    public static final int themeFlag = 0;
    public static final int themeIndex = 0;
    public static final int paletteId = 0;
    public static final int tint = 0;

    protected AppConstants() {
    }

    /** color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return s_2.b(color, alpha);
    }

    /** color with its alpha scaled by factor (a faded look). */
    public static long applyAlpha(long color, float factor) {
        return s_2.b(color, factor * s_2.d(color));
    }

    /** A secondary text colour: color at 70% of its alpha. */
    public static long muted(long color) {
        long base = colorOf(color);
        return s_2.b(base, 0.7F * s_2.d(base));
    }

    /** A divider on color: color at 20% alpha. */
    public static long dividerColor(long color) {
        return s_2.b(color, 0.2F);
    }

    /** An icon tint from color: color at 80% alpha. */
    public static long tint(long color) {
        return s_2.b(color, 0.8F);
    }

    /** Text in color (Unspecified becomes white, the text colour on the dark screens). */
    public static long colorOf(long color) {
        return color == s_2.j ? s_2.f : color;
    }

    public static long textColorOf(long color) {
        return colorOf(color);
    }

    public static long c(long color) {
        return colorOf(color);
    }

    /** color mixed towards black by fraction. */
    public static long shade(long color, float fraction) {
        int argb = s_2.argb(color);
        float keep = 1F - fraction;
        int r = Math.round(((argb >> 16) & 0xFF) * keep);
        int g = Math.round(((argb >> 8) & 0xFF) * keep);
        int b = Math.round((argb & 0xFF) * keep);
        return s_2.of((argb & 0xFF000000) | (r << 16) | (g << 8) | b);
    }
}
