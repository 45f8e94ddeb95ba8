// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under an invented name.
package layouts;

import androidx.compose.foundation.layout.StackMeasurePolicy;

/**
 * Alignment and propagateMinConstraints ignored, unlike Compose.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static StackMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, j0.i_2 composer) {
        return StackMeasurePolicy.BOX;
    }
}
