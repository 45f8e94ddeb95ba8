// Stand-in: a Compose foundation pointerInput block under an invented name (press interactions of a clickable).
// The renderer gives clicks to view click listeners and runs no pointer input, so the block ends at once.
package app.compose.input;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PointerHandlerBlock extends Lambda implements Function2 {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onClickState;

    public PointerHandlerBlock(Object scope, Object pressState, Object interactionSource, Object onClickState,
            Continuation completion) {
        super(2);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClickState = onClickState;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
