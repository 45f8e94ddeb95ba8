// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor under an invented name (implemented by o1.g_2).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
