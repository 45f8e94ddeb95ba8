// Stand-in: androidx.compose.ui.Modifier.Node (obfuscated name): d = kind set, g = child, h = the next delegate;
// A0 = onDetach. Nodes are not attached in the view renderer.
package u0;

public abstract class l_2 {
    public int d;
    public l_2 g;
    public l_2 h;

    public void A0() {
    }
}
