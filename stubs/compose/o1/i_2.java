// Stand-in: androidx.compose.ui.node.ComposeUiNode (obfuscated name); b8 is its Companion.
package o1;

public interface i_2 {
    h_2 b8 = new h_2();
}
