// Stand-in: androidx.compose.material3.BadgeKt (obfuscated name): a = BadgedBox, a box with its content (the icon)
// and then its badge composed inside.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** BadgedBox(badge(BadgeScope), modifier, content(BoxScope)). */
    public static void a(Object badge, u0.m_2 modifier, Object content, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(1603497525, a_2.BOX, modifier);
        ((Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        ((Function3) badge).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        c.endLeaf();
    }
}
