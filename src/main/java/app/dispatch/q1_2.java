package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callbacks over a state; kind picks the case. Kind 13 is a search field's onValueChange (the
 * typed query goes into the state).
 */
public final class q1_2 implements Function1 {
    public final int kind;
    public final j0.h1_2 state;

    public q1_2(int kind, j0.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
