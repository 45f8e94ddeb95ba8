// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under an invented name.
package app.lambda;

import androidx.compose.ui.node.ComposeUiNodeSetter;

/**
 * Lacks Compose's SetModifier setter; only these three setters exist.
 */
public final class ComposeUiNodes {
    public static final o1.g_2 CONSTRUCTOR = o1.h_2.b;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodeSetter.KEY_HASH;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetter.MEASURE_POLICY;
    public static final ComposeUiNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = ComposeUiNodeSetter.LOCALS;

    private ComposeUiNodes() {
    }
}
