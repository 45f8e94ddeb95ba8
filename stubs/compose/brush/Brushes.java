// Stand-in: androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) under an invented name; the
// renderer draws no brushes, so the gradient keeps its colours only.
package brush;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static List<?> verticalGradient(List<?> colors) {
        return colors;
    }
}
