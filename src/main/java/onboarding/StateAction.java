package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click actions that write a state; kind picks the case. Kind 8 opens the settings' language picker. Kinds 11
 * and 12 are the upgrade screen's personal and group tabs: they set its plan type.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((j0.h1_2) state).setValue(Boolean.TRUE);
                break;
            case 11:
                ((j0.h1_2) state).setValue(app.paywall.PlanType.personal);
                break;
            case 12:
                ((j0.h1_2) state).setValue(app.paywall.PlanType.group);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
