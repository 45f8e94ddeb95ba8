// Stand-in: androidx.compose.material3.DividerKt: HorizontalDivider is a thin full-width line of its colour
// (thickness in dp, 1 by default).
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(u0.m_2 modifier, float thickness, long color, j0.i_2 composer, int changed,
            int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        a_2 node = c.startLeaf(1562471785, a_2.BOX, modifier);
        node.background = (defaults & 4) != 0 || color == z0.s_2.j ? ((t_2) composer.consume(u_2.a)).outlineVariant
                : color;
        node.heightDp = (defaults & 2) != 0 ? 1.0F : thickness;
        c.endLeaf();
    }
}
