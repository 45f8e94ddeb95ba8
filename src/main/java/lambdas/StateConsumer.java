package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged one-argument callbacks that write a state; kind 5 keeps the chosen plan. */
public final class StateConsumer implements Function1 {
    public final runtime.State state;
    public final int kind;

    public StateConsumer(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            ((j0.h1_2) state).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
