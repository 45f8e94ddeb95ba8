// Stand-in: androidx.compose.ui.graphics.Brush.Companion under an invented name: horizontalGradient(colors), from
// x 0 to infinity.
package brushes;

import java.util.ArrayList;
import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** colors: boxed colours. */
    public static z0.b0_2 horizontalGradient(List colors) {
        return new z0.b0_2(new ArrayList(colors), u9.a_2.w(0.0F, 0.0F), u9.a_2.w(Float.POSITIVE_INFINITY, 0.0F), 0);
    }
}
