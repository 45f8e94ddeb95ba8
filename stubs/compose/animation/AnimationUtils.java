// Stand-in: androidx.compose.animation EnterExitTransitionKt and AnimateAsStateKt under an invented name: fadeIn,
// fadeOut, animateDp (animateDpAsState), animateFloat (animateFloatAsState).
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults (bit 1: initialAlpha 0). */
    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return EnterExitTransitionKt.fadeIn(animationSpec, (defaults & 2) != 0 ? 0.0F : initialAlpha);
    }

    /** fadeOut(animationSpec) with defaults (bit 1: targetAlpha 0). */
    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0.0F);
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener). */
    public static SnapshotMutableStateImpl animateDp(float targetValue, Object animationSpec, j0.i_2 composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateDpAsState(targetValue, animationSpec, composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    public static SnapshotMutableStateImpl animateFloat(float targetValue, Object animationSpec, j0.i_2 composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, composer);
    }
}
