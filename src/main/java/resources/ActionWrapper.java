package resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged actions over one callback; kind 13 runs it (the dialog's close icon). */
public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
