// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package app.ui.compose2;

import androidx.compose.foundation.layout.StackMeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static StackMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, j0.i_2 composer) {
        // Arrangement and alignment are ignored here; Compose's policy follows both.
        return StackMeasurePolicy.ROW;
    }
}
