// Stand-in: androidx.compose.ui.graphics.Brush (obfuscated name). Brushes are not drawn by the renderer (only a
// node's plain background colour is shown); a brush keeps what it paints.
package z0;

public abstract class o_2 implements graphics.PaintBrush {
}
