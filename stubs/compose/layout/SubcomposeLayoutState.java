// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under an invented name: the subcompositions' state of
// its root node.
package layout;

public class SubcomposeLayoutState {
    private final SubcompositionState state;

    public SubcomposeLayoutState(androidx.compose.ui.node.a_2 root) {
        this.state = new SubcompositionState(root);
    }

    public SubcompositionState getState() {
        return state;
    }
}
