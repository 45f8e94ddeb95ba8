package k6;

import kotlin.Unit;

/**
 * Merged click actions that raise a flag state; kind picks the case. Kind 1 (the sign-in button) starts the
 * progress shown in its card; kinds 9 and 10 (the sign-out and delete-profile rows) open their confirm dialog.
 */
public final class c_2 implements gh.a_2 {
    public final int kind;
    public final j0.h1_2 state;

    public c_2(int kind, j0.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k() {
        switch (kind) {
            case 1:
            case 9:
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
