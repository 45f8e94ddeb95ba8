// Stand-in: androidx.compose.animation.core.AnimationSpec. The renderer does not animate (an animated value is its
// target at once), so a spec is only kept.
package androidx.compose.animation.core;

public interface AnimationSpec extends animation.AnimationSpec {
}
