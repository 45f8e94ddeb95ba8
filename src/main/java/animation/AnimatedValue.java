package animation;

import runtime.BooleanStateHolder;

/**
 * AnimationState implements this and reports its current fraction as the value (as Lottie's animation state does).
 */
public interface AnimatedValue extends BooleanStateHolder, y6.i_2 {
}
