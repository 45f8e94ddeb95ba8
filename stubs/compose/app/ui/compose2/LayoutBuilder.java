// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under an invented name.
package app.ui.compose2;

import androidx.compose.foundation.layout.StackMeasurePolicy;

public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    public static StackMeasurePolicy build(Object alignment, boolean propagateMinConstraints, j0.i_2 composer) {
        // Alignment and propagateMinConstraints are ignored; Compose's box policy follows both.
        return StackMeasurePolicy.BOX;
    }
}
