// Stand-in: androidx.compose.foundation.layout.ColumnKt (obfuscated name): a = columnMeasurePolicy.
package u;

import androidx.compose.foundation.layout.StackMeasurePolicy;

public final class u_2 {
    private u_2() {
    }

    /**
     * Both arguments ignored, unlike in Compose.
     */
    public static androidx.compose.foundation.layout.StackMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, j0.i_2 composer) {
        return StackMeasurePolicy.COLUMN;
    }
}
