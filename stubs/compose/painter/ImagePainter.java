// Stand-in: androidx.compose.ui.graphics.painter.Painter under an invented name (c1.b_2, the Painter, implements it).
package painter;

public interface ImagePainter {
}
