// Stand-in: androidx.compose.ui.node.ObserverModifierNode (obfuscated name): h0 = onObservedReadsChanged.
package o1;

public interface a1_2 {
    void h0();
}
