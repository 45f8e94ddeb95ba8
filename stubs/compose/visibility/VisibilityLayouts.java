// Stand-in: androidx.compose.animation's AnimatedVisibility on a Transition under an invented name:
// animatedVisibility, and visibilityContent (the enter/exit wrapper it composes its content in).
package visibility;

import androidx.compose.animation.AnimatedKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VisibilityLayouts {
    private VisibilityLayouts() {
    }

    public static void animatedVisibility(transition.RefreshPremiumStateBlock transition, Function1 visible,
            u0.m_2 modifier, Object enter, Object exit, Function3 content, j0.i_2 composer, int changed,
            int defaults) {
        AnimatedKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer);
    }

    public static void visibilityContent(transition.RefreshPremiumStateBlock transition, Function1 visible,
            u0.m_2 modifier, Object enter, Object exit, Function3 content, j0.i_2 composer, int changed) {
        AnimatedKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer);
    }
}
