// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under an invented name.
package app.lambda;

import androidx.compose.ui.node.ComposeUiNodeSetter;

/**
 * Lacks Compose's SetModifier, and each member here appears under two names.
 */
public final class NodeSetters {
    public static final o1.g_2 CONSTRUCTOR = o1.h_2.b;
    public static final o1.g_2 nodeConstructor = o1.h_2.b;
    public static final ComposeUiNodeSetter SET_KEY_HASH = ComposeUiNodeSetter.KEY_HASH;
    public static final ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetter.KEY_HASH;
    public static final ComposeUiNodeSetter SET_LOCALS = ComposeUiNodeSetter.LOCALS;
    public static final ComposeUiNodeSetter setLocals = ComposeUiNodeSetter.LOCALS;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetter.MEASURE_POLICY;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.MEASURE_POLICY;

    private NodeSetters() {
    }
}
