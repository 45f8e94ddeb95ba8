package animation;

import runtime.BooleanStateHolder;

/**
 * AnimationState implements this and reports its current fraction as the value.
 */
public interface AnimatedValue extends BooleanStateHolder, y6.b_2 {
}
