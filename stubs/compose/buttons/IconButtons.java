// Stand-in: material3's IconButton under an invented name (IconButtonKt.IconButton).
package buttons;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
                content, composer, changed, defaults);
    }
}
