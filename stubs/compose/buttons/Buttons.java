// Stand-in: androidx.compose.material3.IconButtonKt under an invented name: iconButton = IconButton.
package buttons;

public final class Buttons {
    private Buttons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
                content, composer, changed, defaults);
    }
}
