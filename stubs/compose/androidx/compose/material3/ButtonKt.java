// Stand-in: androidx.compose.material3.ButtonKt: a button is a horizontal row whose view calls onClick when
// clicked (only when enabled), filled with its colors' container colour (the disabled one when disabled); its
// content is composed inside with the RowScope receiver and its colors' content colour.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object content, j0.i_2 composer) {
        Button(onClick, modifier, enabled, null, content, composer);
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            j0.i_2 composer) {
        j0.y_2 c = (j0.y_2) composer;
        a_2 node = c.startLeaf(-2116133464, a_2.ROW, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        long contentColor = 0L;
        if (colors instanceof f_2) {
            node.background = enabled ? ((f_2) colors).containerColor : ((f_2) colors).disabledContainerColor;
            contentColor = enabled ? ((f_2) colors).contentColor : ((f_2) colors).disabledContentColor;
        }
        ContentColorKt.provide(contentColor, c);
        ((Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 6);
        c.endProviders();
        c.endLeaf();
    }
}
