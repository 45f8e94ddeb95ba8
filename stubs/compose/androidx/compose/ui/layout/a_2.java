// Stand-in: androidx.compose.ui.layout.LayoutKt (obfuscated, merged name): n = materializerOf(modifier), the
// lambda that sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class a_2 {
    private a_2() {
    }

    public static q0.c_2 n(Object modifier) {
        return new q0.c_2(-1586257396, (gh.f_2) (updater, composer, changed) -> {
            ((j0.i_2) composer).apply(modifier, ComposeUiNodeSetter.MODIFIER);
            return kotlin.Unit.INSTANCE;
        });
    }
}
