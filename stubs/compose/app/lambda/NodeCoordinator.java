// Stand-in: androidx.compose.ui.node.NodeChain under an invented name: its inner (defaultNode) and outer (flaggedNode)
// coordinators. The renderer has no coordinators, so both are the layout node itself. As the node's layout delegate:
// n = the measure pass delegate, o = the lookahead pass delegate.
package app.lambda;

public final class NodeCoordinator {
    public final Object defaultNode;
    public final Object flaggedNode;
    public final o1.j0_2 n;
    public final o1.h0_2 o;

    public NodeCoordinator(Object layoutNode) {
        this.defaultNode = layoutNode;
        this.flaggedNode = layoutNode;
        o1.k0_2 layoutDelegate = new o1.k0_2((androidx.compose.ui.node.a_2) layoutNode);
        this.n = new o1.j0_2(layoutDelegate);
        this.o = new o1.h0_2(layoutDelegate);
    }
}
