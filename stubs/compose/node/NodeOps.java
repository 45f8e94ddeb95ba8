// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under an invented name.
package node;

import androidx.compose.ui.node.ComposeUiNodeSetter;

/**
 * Unlike ComposeUiNode.Companion, this stub offers no SetModifier setter.
 */
public final class NodeOps {
    public static final o1.g_2 FACTORY = o1.h_2.b;
    public static final o1.g_2 constructor = o1.h_2.b;
    public static final o1.g_2 factory = o1.h_2.b;
    public static final ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetter.KEY_HASH;
    public static final ComposeUiNodeSetter setLocals = ComposeUiNodeSetter.LOCALS;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.MEASURE_POLICY;
    public static final ComposeUiNodeSetter setPolicy = ComposeUiNodeSetter.MEASURE_POLICY;

    private NodeOps() {
    }

    public static o1.g_2 factory() {
        return FACTORY;
    }

    public static ComposeUiNodeSetter setPolicy() {
        return setPolicy;
    }

    public static ComposeUiNodeSetter setLocals() {
        return setLocals;
    }

    public static ComposeUiNodeSetter setKeyHash() {
        return setKeyHash;
    }
}
