// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a second invented name (see DrawingScope).
package drawing;

public interface DrawScope extends DrawingScope {
}
