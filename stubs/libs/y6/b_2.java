// Stands in for lottie-compose's LottieAnimationState (obfuscated name): the state of a playing animation;
// animation.AnimatedValue is this type.
package y6;

public interface b_2 {
}
