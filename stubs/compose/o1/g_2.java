// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated name): makes a LayoutNode.
package o1;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
