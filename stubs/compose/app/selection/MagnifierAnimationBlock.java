// Stand-in: Compose foundation's text magnifier animation block under an invented name, the LaunchedEffect that
// moves the magnifier after its target. The renderer shows no magnifier, so the block ends at once.
package app.selection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MagnifierAnimationBlock extends Lambda implements Function2 {
    public final Object targetState;
    public final Object animatable;

    public MagnifierAnimationBlock(Object targetState, Object animatable, Continuation completion) {
        super(2);
        this.targetState = targetState;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
