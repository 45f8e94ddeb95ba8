package app.dispatch;

import j0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Result of a group join request's accept (kind 11) or reject (kind 12): the sync is over either way, so the
 * running flag goes back to false whether the argument is null (success) or the exception.
 */
public final class ResultCallback extends Lambda implements Function1 {
    public final int kind;
    public final h1_2 state;

    public ResultCallback(int kind, h1_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object exception) {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
