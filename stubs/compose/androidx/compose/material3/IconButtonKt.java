// Stand-in: androidx.compose.material3.IconButtonKt: IconButton is a box whose view calls onClick when clicked
// (only when enabled), its content (the icon) composed inside with its colors' content colour.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Function0 onClick, u0.m_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        a_2 node = c.startLeaf(-1142896114, a_2.BOX, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ContentColorKt.provide(!(colors instanceof d0_2) ? 0L
                : node.enabled ? ((d0_2) colors).contentColor : ((d0_2) colors).disabledContentColor, c);
        ((Function2) content).invoke(composer, 0);
        c.endProviders();
        c.endLeaf();
    }
}
