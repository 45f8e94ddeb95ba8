// Stand-in: androidx.compose.animation.core.Transition. The renderer does not animate: a transition is at its
// target state as soon as the target is set, and its segment goes from the previous target to the current one.
package androidx.compose.animation.core;

import java.util.Objects;

public final class Transition implements animation.StateTransition, transition.RefreshPremiumStateBlock,
        transitions.RefreshPremiumStateBlock {
    public final String label;
    private Object currentState;
    private Object targetState;
    private Segment segment;

    public Transition(Object initialState, String label) {
        this.label = label;
        this.currentState = initialState;
        this.targetState = initialState;
        this.segment = new Segment(initialState, initialState);
    }

    /** Moves to targetState at once. */
    public void setTarget(Object targetState) {
        if (!Objects.equals(this.targetState, targetState)) {
            segment = new Segment(this.targetState, targetState);
            this.targetState = targetState;
        }
        currentState = targetState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }

    @Override
    public Object getCurrentState() {
        return currentState;
    }

    @Override
    public Segment getSegment() {
        return segment;
    }

    @Override
    public Object targetState() {
        return targetState;
    }

    @Override
    public Object currentState() {
        return currentState;
    }

    public boolean isRunning() {
        return false;
    }

    /** Transition.Segment: initialState -> targetState. */
    public static final class Segment implements animation.TransitionSegment {
        private final Object initialState;
        private final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        @Override
        public Object getInitialState() {
            return initialState;
        }

        @Override
        public Object getTargetState() {
            return targetState;
        }
    }
}
