// Stand-in: androidx.compose.ui.draw AlphaKt/ClipKt/DrawModifierKt/ScaleKt (obfuscated, merged name); none of them
// changes what the renderer shows.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** alpha(alpha). */
    public static Modifier a(u0.m_2 modifier, float alpha) {
        return Modifier.of(modifier);
    }

    /** clip(shape). */
    public static Modifier c(u0.m_2 modifier, Object shape) {
        return Modifier.of(modifier);
    }

    /** drawBehind(onDraw), as an element of its own. */
    public static Modifier f(kotlin.jvm.functions.Function1 onDraw) {
        return u0.j_2.c;
    }

    /** drawWithContent(onDraw). */
    public static Modifier g(u0.m_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return Modifier.of(modifier);
    }

    /** scale(scale). */
    public static Modifier i(u0.m_2 modifier, float scale) {
        return Modifier.of(modifier);
    }
}
