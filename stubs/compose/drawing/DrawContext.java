// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under an invented name: the canvas drawn on.
package drawing;

public class DrawContext {
    public final graphics.DrawCanvas canvas;

    public DrawContext(graphics.DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }
}
