// Stand-in: androidx.compose.ui.Modifier.Node (obfuscated name): d = kindSet, f = aggregateChildKindSet, g = child,
// h = next delegate; A0 = onDetach. The renderer builds no node chains and attaches no nodes, so the links stay null.
package u0;

public class l_2 {
    public int d;
    public int f;
    public l_2 g;
    public l_2 h;

    public void A0() {
    }
}
