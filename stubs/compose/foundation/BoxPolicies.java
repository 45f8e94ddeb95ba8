// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under an invented name.
package foundation;

import androidx.compose.foundation.layout.StackMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static StackMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            j0.i_2 composer) {
        return layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
