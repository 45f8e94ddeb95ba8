// Stand-in: androidx.compose.ui.layout.LayoutKt (obfuscated, merged name): n = materializerOf(modifier), the
// lambda that sets the modifier on the node being emitted; l = layoutId, p = onGloballyPositioned.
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

    /** layoutId(id): changes nothing the renderer shows. */
    public static androidx.compose.ui.Modifier l(u0.m_2 modifier, Object layoutId) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /** onGloballyPositioned(block): there is no layout pass, so the block never runs. */
    public static androidx.compose.ui.Modifier p(u0.m_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
