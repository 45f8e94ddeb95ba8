// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name: rememberBoxMeasurePolicy, and section =
// Box(modifier), an empty box.
package app.ui.compose2;

import androidx.compose.foundation.layout.StackMeasurePolicy;

public final class Containers {
    private Containers() {
    }

    public static StackMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, j0.i_2 composer) {
        return StackMeasurePolicy.BOX;
    }

    public static void section(u0.m_2 modifier, j0.i_2 composer, int changed) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-211209833, androidx.compose.ui.node.a_2.BOX, modifier);
        c.endLeaf();
    }
}
