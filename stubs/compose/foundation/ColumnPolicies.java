// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
package foundation;

import androidx.compose.foundation.layout.StackMeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static StackMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, j0.i_2 composer) {
        return StackMeasurePolicy.COLUMN;
    }
}
