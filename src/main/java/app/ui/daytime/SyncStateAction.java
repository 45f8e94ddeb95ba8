/*
 * Pushes a fixed int target into a state when run. invoke compares the target with what b_2.l
 * returns for the state, so current 3 with target 5 writes 5, while current 5 leaves the state
 * untouched.
 */
package app.ui.daytime;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.State;

public final class SyncStateAction extends Lambda implements Function0 {
    /**
     * The value written into state on a mismatch, fixed at construction.
     */
    public final int target;
    public final State state;

    public SyncStateAction(int target, State state) {
        super(0);
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        State state = this.state;
        int current = com.facebook.imagepipeline.nativecode.b_2.l(state);
        int target = this.target;
        // Only write the state when it differs from the target value
        if (current != target) {
            state.setValue(target);
        }
        return Unit.INSTANCE;
    }
}
