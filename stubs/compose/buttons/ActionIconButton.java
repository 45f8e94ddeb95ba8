// Stand-in: androidx.compose.material3.ButtonKt's button variants under an invented name (renderAction,
// renderIcon: OutlinedButton/TextButton, with Button's parameters); each is a button.
package buttons;

public final class ActionIconButton {
    private ActionIconButton() {
    }

    /**
     * Both draw a filled Button, not an outlined or text one, ignoring shape, elevation, border,
     * padding and interactionSource.
     */
    public static void renderAction(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content,
                composer);
    }

    public static void renderIcon(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content,
                composer);
    }
}
