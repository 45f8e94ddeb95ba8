/*
 * Coroutine body that loads a composition into an AnimationState and positions it. It sets the
 * current composition, fraction and iteration, marks the state as not running, and can clear the
 * last frame time. invoke makes a fresh copy through create with the given continuation and runs
 * it at once.
 */
package animation;

import app.ui3.AppUtils;

import composition.Composition;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class AnimationRunner extends SuspendLambda implements Function1 {
    public final AnimationState owner;
    public final Composition target;
    public final float startFraction;
    public final int iterations;
    public final boolean resetOnStart;

    public AnimationRunner(AnimationState animationState, Composition composition, float f, int i, boolean z, Continuation continuation) {
        super(1, continuation);
        this.owner = animationState;
        this.target = composition;
        this.startFraction = f;
        this.iterations = i;
        this.resetOnStart = z;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new AnimationRunner(this.owner, this.target, this.startFraction, this.iterations, this.resetOnStart, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((AnimationRunner) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.throwIfFailed(result);
        this.owner.currentValue.setValue(this.target);
        this.owner.setFraction(this.startFraction);
        this.owner.setIteration(this.iterations);
        AnimationState.setRunning(this.owner, false);
        // Resetting lastFrameTime to Long.MIN_VALUE makes the next AnimationState.advance count
        // zero elapsed time instead of the gap since the last frame drawn.
        if (this.resetOnStart) {
            this.owner.lastFrameTime.setValue(Long.MIN_VALUE);
        }
        return Unit.INSTANCE;
    }
}
