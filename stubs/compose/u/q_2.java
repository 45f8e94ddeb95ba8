// Stand-in: androidx.compose.foundation.layout.BoxKt (obfuscated name): c = rememberBoxMeasurePolicy, a = an empty Box.
package u;

import androidx.compose.foundation.layout.StackMeasurePolicy;

public final class q_2 {
    private q_2() {
    }

    public static androidx.compose.foundation.layout.StackMeasurePolicy c(Object alignment, boolean propagateMinConstraints, j0.i_2 composer) {
        return StackMeasurePolicy.BOX;
    }

    /** Box(modifier) with no content: an empty box. */
    public static void a(u0.m_2 modifier, j0.i_2 composer, int changed) {
        ((j0.y_2) composer).startLeaf(-211209833, androidx.compose.ui.node.a_2.BOX, modifier);
        ((j0.y_2) composer).endLeaf();
    }
}
