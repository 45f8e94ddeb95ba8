// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): b = Constructor,
// f = SetMeasurePolicy, e = SetResolvedCompositionLocals, i = SetCompositeKeyHash.
package o1;

import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class h_2 {
    public static final g_2 b = new g_2();
    public static final d1.f0 e = ComposeUiNodeSetter.LOCALS;
    public static final d1.f0 f = ComposeUiNodeSetter.MEASURE_POLICY;
    public static final d1.f0 i = ComposeUiNodeSetter.KEY_HASH;
}
