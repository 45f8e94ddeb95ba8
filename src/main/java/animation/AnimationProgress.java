/*
 * Computes one of two values derived from an AnimationState, chosen by kind. Kind 0 gives the
 * fraction the animation ends at. Any other kind tells whether the final iteration has reached
 * that end.
 */
package animation;

import composition.Composition;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AnimationProgress extends Lambda implements Function0 {
    public final int kind;
    public final AnimationState owner;

    public AnimationProgress(AnimationState animationState, int i) {
        super(0);
        this.kind = i;
        this.owner = animationState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With no composition loaded the target is 0. Otherwise it is 0 when playing
                // backwards (negative speed) and 1 when playing forwards.
                Composition composition = (Composition) this.owner.currentValue.getValue();
                if (composition == null) {
                    return 0.0f;
                }
                if (this.owner.getSpeed() < 0.0f) {
                    this.owner.cancelFrame();
                    return 0.0f;
                } else {
                    this.owner.cancelFrame();
                    return 1.0f;
                }
            default:
                return Boolean.valueOf(this.owner.getIteration() == ((Number) this.owner.maxIterations.getValue()).intValue() && this.owner.getFraction() == this.owner.getTargetFraction());
        }
    }
}
