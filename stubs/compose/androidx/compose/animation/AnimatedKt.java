// Stand-in: androidx.compose.animation AnimatedVisibility/AnimatedContent on a Transition. The renderer does not
// animate: AnimatedVisibility composes its content while visible(current state) is true, AnimatedContent composes
// the content of the current state.
package androidx.compose.animation;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class AnimatedKt {
    private AnimatedKt() {
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void AnimatedVisibility(transition.RefreshPremiumStateBlock transition, Function1 visible,
            u0.m_2 modifier, Object enter, Object exit, Function3 content, j0.i_2 composer) {
        boolean shown = (Boolean) visible.invoke(transition.getCurrentState());
        composer.startReplaceableGroup(shown ? 1 : 0);
        if (shown) {
            j0.y_2 c = (j0.y_2) composer;
            c.startLeaf(-1967270694, a_2.BOX, modifier);
            content.invoke(AnimatedContentScopeImpl.INSTANCE, composer, 0);
            c.endLeaf();
        }
        composer.endReplaceableGroup();
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void AnimatedContent(transition.RefreshPremiumStateBlock transition, u0.m_2 modifier,
            Function1 contentKey, Function4 content, j0.i_2 composer) {
        Object state = transition.getCurrentState();
        Object key = contentKey != null ? contentKey.invoke(state) : state;
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-114689412, a_2.BOX, modifier);
        composer.startMovableGroup(-1101012914, key);
        content.invoke(AnimatedContentScopeImpl.INSTANCE, state, composer, 0);
        composer.endMovableGroup();
        c.endLeaf();
    }
}
