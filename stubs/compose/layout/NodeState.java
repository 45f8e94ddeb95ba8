// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under an invented name: a slot's
// key, content and composition.
package layout;

public class NodeState {
    public final Object slotId;
    public final Object content;
    public state.CompositionHandle composition;

    public NodeState(Object slotId, Object content) {
        this.slotId = slotId;
        this.content = content;
    }
}
