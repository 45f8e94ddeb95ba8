// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under an invented name; the callers
// only declare and cast it.
package layout;

public interface NodeState {
}
