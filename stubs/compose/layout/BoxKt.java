// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under an invented name.
package layout;

import androidx.compose.foundation.layout.StackMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Ignores both arguments and always returns BOX, unlike Compose, which builds the policy from
     * them.
     */
    public static StackMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, j0.i_2 composer) {
        return StackMeasurePolicy.BOX;
    }
}
