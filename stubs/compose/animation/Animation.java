// Stand-in: androidx.compose.animation.core.TweenSpec under an invented name (TweenSpec implements it).
package animation;

public interface Animation extends AnimationSpec {
}
