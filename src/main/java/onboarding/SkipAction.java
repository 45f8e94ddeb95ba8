package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click actions over a navigator and a flag state; kind 1 is the notification prompt's skip: the prompt is
 * over without the permission and the screen is left.
 */
public final class SkipAction implements Function0 {
    public final zf.a_2 navigator;
    public final runtime.MutableState state;
    public final int kind;

    public SkipAction(zf.a_2 navigator, runtime.MutableState state, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((j0.h1_2) state).setValue(Boolean.FALSE);
            navigator.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
