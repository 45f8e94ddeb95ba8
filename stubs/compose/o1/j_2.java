// Stand-in: androidx.compose.ui.node.DrawModifierNode (obfuscated name); nothing calls it (nodes draw no content here).
package o1;

public interface j_2 {
}
