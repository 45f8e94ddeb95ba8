// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor under an invented name (implemented by o1.g_2).
package app.lambda;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
