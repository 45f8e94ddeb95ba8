// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (obfuscated name): w = the layout
// delegate, i/j = previous and current place order, k = the usage by parent, x = report a placing stage, q0 = mark
// the subtree not placed. The renderer's views place themselves, so x and q0 only record.
package o1;

public class h0_2 {
    public final k0_2 w;
    public int i = Integer.MAX_VALUE;
    public int j = Integer.MAX_VALUE;
    public int k;
    public f0 stage;
    public boolean placed = true;

    public h0_2(k0_2 w) {
        this.w = w;
    }

    public void x(f0 stage) {
        this.stage = stage;
    }

    public void q0() {
        placed = false;
    }
}
