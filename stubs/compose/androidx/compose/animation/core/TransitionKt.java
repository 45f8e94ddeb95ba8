// Stand-in: androidx.compose.animation.core.TransitionKt: updateTransition remembers a Transition and sets its
// target on every pass; an animation made from it (createTransitionAnimation) is a state holding the target value.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static Transition updateTransition(Object targetState, String label, j0.i_2 composer, int changed) {
        composer.startReplaceableGroup(2029166765);
        Object slot = composer.rememberedValue();
        if (slot == f9.l_2.j) {
            slot = new Transition(targetState, label);
            composer.updateRememberedValue(slot);
        }
        Transition transition = (Transition) slot;
        transition.setTarget(targetState);
        composer.endReplaceableGroup();
        return transition;
    }

    /** The value of an animation of transition: targetValue (the transition is always at its target). */
    public static SnapshotMutableStateImpl createTransitionAnimation(Transition transition, Object initialValue,
            Object targetValue, Object animationSpec, Object typeConverter, String label, j0.i_2 composer) {
        composer.startReplaceableGroup(-304821198);
        Object slot = composer.rememberedValue();
        if (slot == f9.l_2.j) {
            slot = new SnapshotMutableStateImpl(targetValue);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        state.setValue(targetValue);
        composer.endReplaceableGroup();
        return state;
    }
}
