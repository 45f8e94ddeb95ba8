package app.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A screen's bar slot on a state, by kind. Kind 4 is home's bottom bar (GroupScreenLambda2 variant 1); the first
 * commit names nothing that it shows (no string, icon or composable next to it), so it composes nothing.
 */
public final class TopBarLambda extends Lambda implements Function2 {
    public final Object state;
    public final int kind;

    public TopBarLambda(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
