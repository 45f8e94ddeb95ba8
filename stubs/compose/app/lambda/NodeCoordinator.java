// Stand-in: androidx.compose.ui.node.NodeChain under an invented name: its inner (defaultNode) and outer (flaggedNode)
// coordinators. The renderer has no coordinators, so both are the layout node itself.
package app.lambda;

public final class NodeCoordinator {
    public final Object defaultNode;
    public final Object flaggedNode;

    public NodeCoordinator(Object layoutNode) {
        this.defaultNode = layoutNode;
        this.flaggedNode = layoutNode;
    }
}
