// Stand-in: androidx.compose.animation.core.AnimationState under an invented name (an Animatable's state; its value
// is the Animatable's value).
package animation;

public interface AnimatedState extends androidx.compose.runtime.State<Object> {
}
