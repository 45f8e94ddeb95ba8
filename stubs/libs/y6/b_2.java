// Stands in for lottie-compose's LottieAnimatable (obfuscated name): the animation's state, read for its progress.
package y6;

public interface b_2 {
}
