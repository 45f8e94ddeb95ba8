// Stand-in: androidx.compose.animation.core.Animatable under an invented name; the callers only declare and cast it.
package animation;

public interface AnimatedState {
}
