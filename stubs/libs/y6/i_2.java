// Stands in for lottie-compose's LottieAnimatable (obfuscated name): an animation's progress (0 to 1) as a
// state. Animations are at their end at once here, so the progress stays where it is set.
package y6;

public class i_2 implements animation.AnimatedValue {
    private final Object progress;

    public i_2(float progress) {
        this.progress = progress;
    }

    @Override
    public Object getValue() {
        return progress;
    }
}
