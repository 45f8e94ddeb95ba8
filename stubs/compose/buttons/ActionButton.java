// Stand-in: androidx.compose.material3.ButtonKt's Button under an invented name, without the interaction source:
// show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content).
package buttons;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, j0.i_2 composer,
            int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content,
                composer);
    }
}
