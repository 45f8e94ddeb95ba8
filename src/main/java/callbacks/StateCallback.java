package callbacks;

/** A text field's onValueChange (kinds 4 and 5, the rename cards): the field's state takes the new value. */
public final class StateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final runtime.State state;

    public StateCallback(int kind, runtime.State state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ((j0.h1_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
