// Stand-in: androidx.compose.ui.node.NodeChain (obfuscated name): d = head, e = tail (whose f is the chain's aggregate
// kind set), b = the inner coordinator. The renderer builds no modifier nodes, so the chain is an empty tail.
package o1;

public class r0_2 {
    public final u0.l_2 e = new u0.l_2();
    public u0.l_2 d;
    public final x0_2 b = new x0_2();
}
