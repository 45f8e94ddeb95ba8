// Stand-in: androidx.compose.foundation.layout.BoxKt (obfuscated name): c = rememberBoxMeasurePolicy.
package u;

import androidx.compose.foundation.layout.StackMeasurePolicy;

public final class q_2 {
    private q_2() {
    }

    public static androidx.compose.foundation.layout.StackMeasurePolicy c(Object alignment, boolean propagateMinConstraints, j0.i_2 composer) {
        return StackMeasurePolicy.BOX;
    }

    /** Box(modifier) without content: a shading overlay, which the stand-in does not draw. */
    public static void a(Object modifier, j0.i_2 composer, int changed) {
    }
}
