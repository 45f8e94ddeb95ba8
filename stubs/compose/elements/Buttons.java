// Stand-in: material3's Button and OutlinedButton under an invented name (as ma.j_2.n; the renderer draws both as
// a button).
package elements;

public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, j0.i_2 composer, int changed, int defaults) {
        ma.j_2.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, j0.i_2 composer, int changed, int defaults) {
        ma.j_2.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
