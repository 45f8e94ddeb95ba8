// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under a second invented name (see NodeDrawingScope).
package nodes;

public interface NodeDrawScope extends NodeDrawingScope {
}
