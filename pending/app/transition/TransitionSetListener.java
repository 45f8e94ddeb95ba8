/*
 * Tracks a TransitionSet's children until they all finish. The first child start reports the set
 * as started, once. Each child end lowers pendingCount, and at zero the listener clears started
 * and ends the set; with three children, the third end takes the count from 1 to 0. Each child
 * drops this listener when it ends.
 */
package app.transition;

public final class TransitionSetListener extends TransitionListenerAdapter {
    public final TransitionSet transitionSet;

    public TransitionSetListener(TransitionSet transitionSet) {
        this.transitionSet = transitionSet;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        TransitionSet transitionSet = this.transitionSet;
        int remaining = transitionSet.pendingCount - 1;
        transitionSet.pendingCount = remaining;
        if (remaining == 0) {
            transitionSet.started = false;
            transitionSet.end();
        }
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionStart() {
        TransitionSet transitionSet = this.transitionSet;
        if (!transitionSet.started) {
            transitionSet.notifyStart();
            transitionSet.started = true;
        }
    }
}
