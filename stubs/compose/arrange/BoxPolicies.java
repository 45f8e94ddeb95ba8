// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under an invented name.
package arrange;

import androidx.compose.foundation.layout.StackMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static StackMeasurePolicy remember(Object alignment, boolean propagateMinConstraints, j0.i_2 composer) {
        // Alignment and propagateMinConstraints are ignored; Compose's box policy follows both.
        return StackMeasurePolicy.BOX;
    }
}
