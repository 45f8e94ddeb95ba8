package app.ui;

/**
 * The app's icon button with a label (app.ui.SwitchLambda kind 0 is its restart block): a button in color, enabled
 * or not, that shows the icon and the text in contentColor and runs onClick.
 */
public final class SwitchHelper {
    private SwitchHelper() {
    }

    public static void renderSwitch(gh.a_2 onClick, String text, u0.m_2 modifier, long color, d1.f_2 icon,
            boolean enabled, long contentColor, j0.i_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled,
                new androidx.compose.material3.f_2(color, contentColor, color, contentColor),
                (kotlin.jvm.functions.Function3) (row, content, contentChanged) -> {
                    androidx.compose.material3.g0.b(icon, null, null, contentColor, (j0.i_2) content, 0, 0);
                    w.i_2.text(text, (j0.i_2) content);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
