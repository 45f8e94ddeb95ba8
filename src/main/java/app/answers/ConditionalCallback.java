/*
 * A no-argument callback that gates a stored action on a flag fixed at construction, returning
 * Unit whether or not the action ran.
 */
package app.answers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Runs the action only when it is not disabled. */
public final class ConditionalCallback extends Lambda implements Function0 {
    /**
     * Every value of variant, in both the outer and the inner switch, leads to the same check, so
     * it does not change the behaviour.
     */
    public final int variant;
    public final boolean disabled;
    public final Function0 action;

    public ConditionalCallback(boolean z, Function0 function0, int i) {
        super(0);
        this.variant = i;
        // Read on each invoke but never changed, so a callback built with true never runs its
        // action.
        this.disabled = z;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        if (!this.disabled) {
                            // The action's own return value is discarded.
                            this.action.invoke();
                        }
                        break;
                    default:
                        if (!this.disabled) {
                            this.action.invoke();
                        }
                        break;
                }
                return unit;
            default:
                switch (this.variant) {
                    case 0:
                        if (!this.disabled) {
                            this.action.invoke();
                        }
                        break;
                    default:
                        if (!this.disabled) {
                            this.action.invoke();
                        }
                        break;
                }
                return unit;
        }
    }
}
