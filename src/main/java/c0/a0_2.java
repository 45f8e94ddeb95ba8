package c0;

import kotlin.Unit;

/**
 * Merged click actions; kind picks the case. Kind 3 (a toggle section's first button) runs onToggle, then flips
 * state. checked is the value the remembered action was built for.
 */
public final class a0_2 implements gh.a_2 {
    public final boolean checked;
    public final gh.a_2 onToggle;
    public final j0.m3_2 state;
    public final int kind;

    public a0_2(boolean checked, gh.a_2 onToggle, j0.m3_2 state, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k() {
        switch (kind) {
            case 3:
                onToggle.invoke();
                ((j0.h1_2) state).setValue(!((Boolean) state.getValue()));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
