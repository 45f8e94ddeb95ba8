// Stand-in: androidx.compose.ui.graphics.AndroidCanvas under an invented name: the Android canvas it draws on.
package graphics;

import android.graphics.Canvas;

public final class AndroidDrawCanvas implements DrawCanvas {
    public Canvas nativeCanvas = CanvasSupport.emptyCanvas;

    /** save() */
    public void f() {
        nativeCanvas.save();
    }

    /** restore() */
    public void s() {
        nativeCanvas.restore();
    }
}
