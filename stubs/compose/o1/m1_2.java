// Stand-in: androidx.compose.ui.node.SemanticsModifierNode (obfuscated name): H = shouldMergeDescendantSemantics,
// r0 = shouldClearDescendantSemantics, U = applySemantics.
package o1;

public interface m1_2 {
    boolean H();

    boolean r0();

    void U(t1.i_2 config);
}
