// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under an invented name.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNodeSetter;

/**
 * Lacks Compose's SetModifier setter; only these three setters exist.
 */
public final class UiNodeCompanion {
    public static final o1.g_2 constructor = o1.h_2.b;
    public static final ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetter.KEY_HASH;
    public static final ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetter.LOCALS;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.MEASURE_POLICY;

    private UiNodeCompanion() {
    }
}
