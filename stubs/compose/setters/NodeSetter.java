// Stand-in: a ComposeUiNode property setter (a Function2 of node and value) under an invented name
// (implemented by androidx.compose.ui.node.ComposeUiNodeSetter).
package setters;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
