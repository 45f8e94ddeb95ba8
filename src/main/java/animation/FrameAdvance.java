/*
 * Per-frame callback that takes a frame time in nanoseconds and runs AnimationState.advance with
 * the stored last iteration, returning whether playback continues. The constructor takes index
 * before kind, the reverse of the field order. kind does not change the call.
 */
package animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FrameAdvance extends Lambda implements Function1 {
    public final int kind;
    public final AnimationState owner;
    public final int index;

    public FrameAdvance(AnimationState animationState, int i, int i2) {
        super(1);
        this.kind = i2;
        this.owner = animationState;
        this.index = i;
    }

    public final Boolean advanceFrame(long frameTimeNanos) {
        switch (this.kind) {
            case 0:
                return AnimationState.advance(this.owner, this.index, frameTimeNanos);
            default:
                return AnimationState.advance(this.owner, this.index, frameTimeNanos);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return advanceFrame(((Number) obj).longValue());
            default:
                return advanceFrame(((Number) obj).longValue());
        }
    }
}
