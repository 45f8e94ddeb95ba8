// Stand-in: androidx.compose.ui.graphics.Brush under an invented name (z0.o_2, the Brush, implements it).
package graphics;

public interface PaintBrush {
}
