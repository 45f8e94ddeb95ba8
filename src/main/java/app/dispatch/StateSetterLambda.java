package app.dispatch;

/**
 * The app's state-setter callbacks (kind, state): invoked with a value, they write it into the state. Kind 8 is the
 * chat input's onValueChange (the typed TextFieldValue).
 */
public final class StateSetterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final j0.h1_2 state;

    public StateSetterLambda(int kind, j0.h1_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
