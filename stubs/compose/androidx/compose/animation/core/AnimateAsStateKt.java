// Stand-in: androidx.compose.animation.core.AnimateAsStateKt. The renderer does not animate: an animate*AsState
// state holds its target value as soon as it is given (a Dp boxed as units.ThemeState, a colour as z0.s_2.box).
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static SnapshotMutableStateImpl animateFloatAsState(float targetValue, Object animationSpec,
            j0.i_2 composer) {
        return animateValueAsState(targetValue, composer);
    }

    public static SnapshotMutableStateImpl animateDpAsState(float targetValue, Object animationSpec, j0.i_2 composer) {
        return animateValueAsState(new units.ThemeState(targetValue), composer);
    }

    public static SnapshotMutableStateImpl animateColorAsState(long targetValue, Object animationSpec,
            j0.i_2 composer) {
        return animateValueAsState(z0.s_2.box(targetValue), composer);
    }

    /** A state remembered at the caller's position, set to targetValue on every pass. */
    public static SnapshotMutableStateImpl animateValueAsState(Object targetValue, j0.i_2 composer) {
        composer.startReplaceableGroup(-1994373980);
        Object slot = composer.rememberedValue();
        if (slot == f9.l_2.j) {
            slot = new SnapshotMutableStateImpl(targetValue);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        state.setValue(targetValue);
        composer.endReplaceableGroup();
        return state;
    }
}
