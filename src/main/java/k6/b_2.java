package k6;

import kotlin.Unit;

/**
 * Merged click actions over a navigator and a flag state; kind 0 closes the join screen's notification
 * permission dialog: the request is over and the screen is left.
 */
public final class b_2 implements gh.a_2 {
    public final zf.a_2 navigator;
    public final j0.h1_2 state;
    public final int kind;

    public b_2(zf.a_2 navigator, j0.h1_2 state, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k() {
        if (kind == 0) {
            state.setValue(Boolean.FALSE);
            navigator.a();
        }
        return Unit.INSTANCE;
    }
}
