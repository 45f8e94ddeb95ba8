// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under an invented name: animateFloat
// (animateFloatAsState), animateDimension (animateDpAsState).
package shared;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Both methods drop the changed and defaults flags, which compiled Compose passes on.
 */
public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static SnapshotMutableStateImpl animateFloat(float targetValue, Object animationSpec, j0.i_2 composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, composer);
    }

    public static SnapshotMutableStateImpl animateDimension(float targetValue, Object animationSpec, j0.i_2 composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateDpAsState(targetValue, animationSpec, composer);
    }
}
