// Stands in for lottie-compose's LottieAnimationState (obfuscated name): getValue() is the animation's progress.
package y6;

public interface i_2 extends b_2 {
    Object getValue();
}
