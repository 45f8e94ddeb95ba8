/*
 * Closes a dialog-like state and then notifies a follow-up callback. execute casts the stored
 * dialogState to f1.b_2, calls a(0) on it, and only after that invokes onFinish. The order means
 * onFinish always sees the state already updated.
 */
package app.profile;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements gh.a_2 {
    /**
     * Both branches of execute and k are identical, so no value of kind changes behaviour.
     */
    public final int kind;
    public final f1.a_2 dialogState;
    public final gh.a_2 onFinish;

    public DismissAction(f1.a_2 dialogState, gh.a_2 onFinish, int kind) {
        super(0);
        this.kind = kind;
        this.dialogState = dialogState;
        this.onFinish = onFinish;
    }

    public final void execute() {
        switch (kind) {
            case 0 -> {

                gh.a_2 onFinish = this.onFinish;
                f1.a_2 dialogState = this.dialogState;
                // The cast throws ClassCastException if dialogState is some other f1.a_2
                // implementation; onFinish is then never called.
                f1.b_2 state = (f1.b_2) dialogState;
                state.a(0);
                onFinish.k();
            }
            default -> {

                gh.a_2 onFinish = this.onFinish;
                f1.a_2 dialogState = this.dialogState;
                f1.b_2 state = (f1.b_2) dialogState;
                state.a(0);
                onFinish.k();
            }
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                execute();
                return unit;
            }
            default -> {
                execute();
                return unit;
            }
        }
    }
}
