/*
 * Turns a state value into a call of a one-argument callback when run with no arguments. invoke
 * calls perform, which picks by kind. Kind 0 passes the text content of a TextValue state, kind 1
 * passes what b_2.l returns for the state, and any other kind passes null after clearing the
 * state.
 */
package app.ui.daytime;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import text.TextValue;

import kotlin.jvm.internal.Lambda;

import runtime.State;

public final class StateForwardingAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final State state;

    public StateForwardingAction(Function1 callback, State state, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public final void perform() {
        final int i = this.kind;
        Function1 function1 = this.callback;
        State state = this.state;
        switch (i) {
            case 0:
                // The state's value must be a TextValue here, or the cast fails.
                function1.invoke(((TextValue) state.getValue()).content.text);
                break;
            case 1:
                function1.invoke(com.facebook.imagepipeline.nativecode.b_2.l(state));
                break;
            default:
                // Clear the state, then report the cleared value
                state.setValue(null);
                function1.invoke(null);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        perform();
        return unit;
    }
}
