/*
 * Observable playback state for a composition: the fraction within one pass, the iteration count,
 * speed, loaded composition and last frame time, each in its own state holder. advance is the
 * per-frame step. It moves the fraction by the elapsed time and wraps it into new iterations.
 * targetFraction is derived through AnimationProgress from speed and composition. getValue exposes
 * the fraction, so the state can be read as an animated float.
 */
package animation;

import app.dispatch.MutatorLock;
import app.helpers.AppUtils;
import app.work.FormatUtils;

import composition.Composition;

import kotlin.ranges.RangesKt;

import runtime.KeyMapper;
import runtime.RefreshPremiumStateBlock;

public final class AnimationState implements AnimatedValue {
    public final RefreshPremiumStateBlock isRunning;
    public final RefreshPremiumStateBlock fraction;
    public final RefreshPremiumStateBlock iteration;
    public final RefreshPremiumStateBlock maxIterations;
    public final RefreshPremiumStateBlock frameClock;
    public final RefreshPremiumStateBlock speed;
    public final RefreshPremiumStateBlock currentValue;
    public final RefreshPremiumStateBlock lastFrameTime;
    public final KeyMapper targetFraction;
    public final MutatorLock mutatorMutex;

    public AnimationState() {
        this.isRunning = AppUtils.createState(Boolean.FALSE);
        this.fraction = AppUtils.createState(0.0f);
        this.iteration = AppUtils.createState(1);
        this.maxIterations = AppUtils.createState(1);
        this.frameClock = AppUtils.createState(null);
        this.speed = AppUtils.createState(1.0f);
        this.currentValue = AppUtils.createState(null);
        // Long.MIN_VALUE marks that no frame has been seen yet; advance checks for it.
        this.lastFrameTime = AppUtils.createState(Long.MIN_VALUE);
        this.targetFraction = AppUtils.derivedState(new AnimationProgress(this, 0));
        AppUtils.derivedState(new AnimationProgress(this, 1));
        this.mutatorMutex = new MutatorLock();
    }

    /**
     * index is the last allowed iteration and j the frame time in nanoseconds. Returns true while
     * playback should continue, including when no composition is loaded. Returns false once the
     * final iteration reaches its end; the fraction is then pinned to the target and the iteration
     * to index.
     */
    public static final boolean advance(AnimationState animationState, int index, long j) {
        Composition composition = (Composition) animationState.currentValue.getValue();
        boolean z = true;
        if (composition != null) {
            long playTimeNanos = ((Number) animationState.lastFrameTime.getValue()).longValue() == Long.MIN_VALUE ? 0L
                    : j - ((Number) animationState.lastFrameTime.getValue()).longValue();
            animationState.lastFrameTime.setValue(j);
            animationState.cancelFrame();
            animationState.cancelFrame();
            // Elapsed milliseconds relative to the composition's duration
            float playTimeScaleFactor = playTimeNanos / 1000000 / composition.getDuration();
            float speed = animationState.getSpeed() * playTimeScaleFactor;
            float fraction;
            // fraction here is the overshoot past the end of the pass in the playing direction,
            // and it stays negative while the pass is unfinished. Forwards, 0.99 + 0.016 - 1 =
            // 0.006. Backwards at speed -1 from 0.01, 0 - (0.01 - 0.016) = 0.006.
            if (animationState.getSpeed() < 0.0f) {
                fraction = 0.0f - (animationState.getFraction() + speed);
            } else {
                fraction = animationState.getFraction() + speed - 1.0f;
            }
            if (fraction < 0.0f) {
                animationState.setFraction(RangesKt.coerceIn(animationState.getFraction(), 0.0f, 1.0f) + speed);
            } else {
                // Each whole unit of overshoot is one more completed pass: 0.006 gives 1 and 1.2
                // gives 2.
                int completedIterations = (int) (fraction / 1.0f) + 1;
                if (animationState.getIteration() + completedIterations > index) {
                    animationState.setFraction(animationState.getTargetFraction());
                    animationState.setIteration(index);
                    z = false;
                } else {
                    animationState.setIteration(animationState.getIteration() + completedIterations);
                    // The leftover overshoot starts the next pass, at 0.006 forwards or at 1 -
                    // 0.006 = 0.994 backwards.
                    float f2 = fraction - (completedIterations - 1) * 1.0f;
                    animationState.setFraction(animationState.getSpeed() < 0.0f ? 1.0f - f2 : f2 + 0.0f);
                }
            }
        }
        return z;
    }

    public static final void setRunning(AnimationState animationState, boolean value) {
        animationState.isRunning.setValue(value);
    }

    public final void cancelFrame() {
        FormatUtils.consume(this.frameClock.getValue());
    }

    public final float getTargetFraction() {
        return ((Number) this.targetFraction.getValue()).floatValue();
    }

    public final int getIteration() {
        return ((Number) this.iteration.getValue()).intValue();
    }

    public final float getFraction() {
        return ((Number) this.fraction.getValue()).floatValue();
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(this.getFraction());
    }

    public final float getSpeed() {
        return ((Number) this.speed.getValue()).floatValue();
    }

    public final void setIteration(int iteration) {
        this.iteration.setValue(iteration);
    }

    public final void setFraction(float fraction) {
        this.fraction.setValue(Float.valueOf(fraction));
    }
}
