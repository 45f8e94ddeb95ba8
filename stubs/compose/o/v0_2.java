// Stand-in: androidx.compose.animation.SingleValueAnimationKt (obfuscated name): a = animateColorAsState.
package o;

public final class v0_2 {
    private v0_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl a(long targetValue, Object animationSpec,
            j0.i_2 composer) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateColorAsState(targetValue, animationSpec,
                composer);
    }
}
