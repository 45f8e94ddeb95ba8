// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate (obfuscated name): a = its layout node, i/j = the next
// place order of the lookahead and measure passes.
package o1;

public class k0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public int i;
    public int j;

    public k0_2(androidx.compose.ui.node.a_2 a) {
        this.a = a;
    }
}
