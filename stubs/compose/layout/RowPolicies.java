// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package layout;

import androidx.compose.foundation.layout.StackMeasurePolicy;

/**
 * Arrangement and alignment are ignored, unlike Compose.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static StackMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, j0.i_2 composer) {
        return StackMeasurePolicy.ROW;
    }
}
