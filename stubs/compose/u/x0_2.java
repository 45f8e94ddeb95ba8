// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package u;

import androidx.compose.foundation.layout.StackMeasurePolicy;

public final class x0_2 {
    private x0_2() {
    }

    /**
     * Arguments ignored, unlike in Compose.
     */
    public static StackMeasurePolicy a(Object arrangement, Object alignment, j0.i_2 composer) {
        return StackMeasurePolicy.ROW;
    }
}
