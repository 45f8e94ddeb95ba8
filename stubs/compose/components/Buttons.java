// Stand-in: androidx.compose.material3.ButtonKt under an invented name: button = Button.
package components;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content,
                composer);
    }
}
