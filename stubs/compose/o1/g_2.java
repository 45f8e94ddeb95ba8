// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated name): makes a LayoutNode.
package o1;

public final class g_2 implements kotlin.jvm.functions.Function0, node.NodeFactory, node.NodeConstructor, app.compose.node.NodeFactory, app.lambda.NodeConstructor, app.lambda.NodeFactory, app.lambda.ComposeUiConstructor {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
