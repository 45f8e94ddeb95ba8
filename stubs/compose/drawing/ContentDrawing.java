// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name: drawContent.
package drawing;

public interface ContentDrawing extends DrawingScope {
    void drawContent();
}
