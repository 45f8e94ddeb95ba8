// Stand-in: androidx.compose.material3.CardKt: a card is a vertical column (its content composed inside with the
// ColumnScope receiver and its colors' content colour) filled with its colors' container colour (the disabled ones
// when disabled); the clickable card's view calls onClick.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(u0.m_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, j0.i_2 composer, int changed, int defaults) {
        Card(null, modifier, true, colors, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void Card(Function0 onClick, u0.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, j0.i_2 composer, int changed,
            int defaults) {
        Card(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    static void Card(Function0 onClick, u0.m_2 modifier, boolean enabled, Object colors, Object content,
            j0.i_2 composer) {
        j0.y_2 c = (j0.y_2) composer;
        a_2 node = c.startLeaf(1179360025, a_2.COLUMN, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        long contentColor = 0L;
        if (colors instanceof p_2) {
            p_2 given = (p_2) colors;
            node.background = enabled ? given.containerColor : given.disabledContainerColor;
            contentColor = enabled ? given.contentColor : given.disabledContentColor;
        }
        ContentColorKt.provide(contentColor, c);
        ((Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
        c.endProviders();
        c.endLeaf();
    }
}
