// Stand-in: androidx.compose.animation.core.AnimationSpec under an invented name (the real name extends it).
package animation;

public interface AnimationSpec {
}
