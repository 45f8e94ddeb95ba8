// Stand-in: androidx.compose.animation.core.AnimateAsStateKt (obfuscated name): b = animateFloatAsState.
package p;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl b(float targetValue, Object animationSpec,
            j0.i_2 composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec,
                composer);
    }
}
