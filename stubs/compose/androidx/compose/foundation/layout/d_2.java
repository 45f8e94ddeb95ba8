// Stand-in: androidx.compose.foundation.layout.SizeKt (obfuscated name). Sizes change nothing the renderer shows
// (views wrap their content, column children fill the width), so each returns the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxSize. */
    public static Modifier d(u0.m_2 modifier) {
        return Modifier.of(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier e(u0.m_2 modifier, float fraction) {
        return Modifier.of(modifier);
    }

    /** fillMaxWidth. */
    public static Modifier f(u0.m_2 modifier) {
        return Modifier.of(modifier);
    }

    /** wrapContent* with defaults. */
    public static Modifier g(u0.m_2 modifier, Object alignment, int defaults) {
        return Modifier.of(modifier);
    }

    public static Modifier g(u0.m_2 modifier, int defaults) {
        return Modifier.of(modifier);
    }

    /** size(size). */
    public static Modifier l(u0.m_2 modifier, float size) {
        return Modifier.of(modifier);
    }

    /** height(height). */
    public static Modifier o(u0.m_2 modifier, float height) {
        return Modifier.of(modifier);
    }
}
