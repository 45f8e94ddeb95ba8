// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under an invented name (a ContentDrawScope; nodes.NodeDrawScope
// is the same thing).
package nodes;

public interface NodeDrawingScope extends drawing.ContentDrawing {
}
