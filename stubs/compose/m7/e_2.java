// Stand-in: androidx.compose.ui.graphics.Brush.Companion under an invented name: o = horizontalGradient (as
// brushes.Gradients), p = verticalGradient, from y 0 to infinity.
package m7;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** horizontalGradient(colors); colors: boxed colours. */
    public static z0.b0_2 o(List colors) {
        return brushes.Gradients.horizontalGradient(colors);
    }

    /** verticalGradient(colors); colors: boxed colours. */
    public static z0.b0_2 p(List colors) {
        return new z0.b0_2(new ArrayList(colors), u9.a_2.w(0.0F, 0.0F), u9.a_2.w(0.0F, Float.POSITIVE_INFINITY), 0);
    }
}
