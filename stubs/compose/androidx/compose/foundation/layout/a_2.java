// Stand-in: androidx.compose.foundation.layout PaddingKt/SpacerKt (obfuscated, merged name). Padding changes
// nothing the renderer shows, so the padding modifiers return the modifier; a = Spacer, which shows nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void a(u0.m_2 modifier, j0.i_2 composer, int changed) {
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float d(Object paddingValues, Object layoutDirection) {
        return paddingValues instanceof u.s0_2 ? ((u.s0_2) paddingValues).start : 0f;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float e(Object paddingValues, Object layoutDirection) {
        return paddingValues instanceof u.s0_2 ? ((u.s0_2) paddingValues).end : 0f;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier j(u0.m_2 modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }

    /** padding(paddingValues). */
    public static Modifier k(u0.m_2 modifier, Object paddingValues) {
        return Modifier.of(modifier);
    }

    /** padding(all). */
    public static Modifier l(u0.m_2 modifier, float all) {
        return Modifier.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static Modifier m(u0.m_2 modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier n(u0.m_2 modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier p(u0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier);
    }
}
