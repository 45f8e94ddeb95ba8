// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under an invented name: EmptyCanvas.
package graphics;

import android.graphics.Canvas;

public final class CanvasSupport {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasSupport() {
    }
}
