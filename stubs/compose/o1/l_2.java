// Stand-in: androidx.compose.ui.node.DelegatingNode (obfuscated name): q_3 = the first delegate.
package o1;

public class l_2 extends u0.l_2 {
    public u0.l_2 q_3;
}
