// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState under an invented name: the root node, a node
// state per child node, the nodes by slot id, the precomposed ones and the counts; checkConsistency.
package layout;

import java.util.LinkedHashMap;

public final class SubcompositionState {
    public final androidx.compose.ui.node.a_2 root;
    public final LinkedHashMap<Object, Object> nodeStates = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> slotNodes = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> precomposedNodes = new LinkedHashMap<>();
    public int reusableCount;
    public int precomposedCount;

    public SubcompositionState(androidx.compose.ui.node.a_2 root) {
        this.root = root;
    }

    public void checkConsistency() {
        if (nodeStates.size() != root.children.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state ("
                    + nodeStates.size() + ") and the children count on the SubcomposeLayout (" + root.children.size()
                    + "). Are you trying to use the state of the disposed SubcomposeLayout?");
        }
        if (root.children.size() - reusableCount - precomposedCount < 0) {
            throw new IllegalArgumentException("Incorrect state. Total children " + root.children.size()
                    + ". Reusable children " + reusableCount + ". Precomposed children " + precomposedCount);
        }
        if (precomposedNodes.size() != precomposedCount) {
            throw new IllegalArgumentException("Incorrect state. Precomposed children " + precomposedCount
                    + ". Map size " + precomposedNodes.size());
        }
    }
}
