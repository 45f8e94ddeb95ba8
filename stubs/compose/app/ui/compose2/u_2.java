// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
package app.ui.compose2;

import androidx.compose.foundation.layout.StackMeasurePolicy;

public final class u_2 {
    private u_2() {
    }

    public static StackMeasurePolicy a(Object arrangement, Object alignment, j0.i_2 composer) {
        // Arrangement and alignment are ignored; Compose's policy follows both.
        return StackMeasurePolicy.COLUMN;
    }
}
