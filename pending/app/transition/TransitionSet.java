/*
 * Makes a list of child transitions act as one transition. Settings and target changes go down to
 * every child, and each capture call goes only to the children that accept the view. start() runs
 * the children either all at once or as a chain, and a TransitionSetListener on each child counts
 * down pendingCount so the set ends only after its last child ends. Settings made before a child
 * is added are replayed onto it by addTransition, using the flags bit mask.
 */
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import app.util.AppUtils;
import db.sqlite.AppContextHolder;
import maps.TransitionValuesMaps;

import java.util.ArrayList;
import java.util.Iterator;

public class TransitionSet extends Transition {
    /**
     * Records which settings must be replayed onto children added later: bit 1 interpolator, bit 2
     * reset, bit 4 propagation, bit 8 path motion. Bits are only ever set here, never cleared.
     */
    public int flags;
    /**
     * True starts every child at once; false starts only the first child and chains the rest
     * through listeners on each child before them.
     */
    public boolean playTogether;
    /**
     * Number of children that have not yet ended. start() sets it to the child count, and
     * TransitionSetListener lowers it and ends the set at 0.
     */
    public int pendingCount;
    /**
     * Makes the set report its start once, on the first child start; it is reset when the last
     * child ends.
     */
    public boolean started;
    public ArrayList transitions;

    public TransitionSet() {
        this.transitions = new ArrayList();
        this.playTogether = true;
        this.started = false;
        this.flags = 0;
    }

    /**
     * Stores the path motion, sets bit 8 so children added later receive it, and sets it on every
     * current child.
     */
    @Override // app.transition.Transition
    public final void setPathMotion(AppUtils pathMotion) {
        this.pathMotion = pathMotion;
        this.flags |= 8;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).setPathMotion(pathMotion);
        }
    }

    /**
     * An empty set fires its start and end at once, so its listeners still see a full cycle.
     * Otherwise pendingCount is set before any child starts, so a child that ends at once already
     * finds the full count.
     */
    @Override
    public final void start() {
        if (this.transitions.isEmpty()) {
            notifyStart();
            end();
            return;
        }
        TransitionSetListener transitionSetListener = new TransitionSetListener(this);
        Iterator it = this.transitions.iterator();
        while (it.hasNext()) {
            ((Transition) it.next()).addListener(transitionSetListener);
        }
        this.pendingCount = this.transitions.size();
        if (!this.playTogether) {
            // Child i-1 gets a TransitionAdvanceListener that holds child i. For children A, B and
            // C, A holds one for B and B holds one for C, and only A is started here.
            for (int i = 1; i < this.transitions.size(); i++) {
                ((Transition) this.transitions.get(i - 1)).addListener(new TransitionAdvanceListener(2, this, (Transition) this.transitions.get(i)));
            }
            Transition transition = (Transition) this.transitions.get(0);
            if (transition != null) {
                transition.start();
                return;
            }
            return;
        }
        // Together mode starts every child in list order within this call.
        Iterator it2 = this.transitions.iterator();
        while (it2.hasNext()) {
            ((Transition) it2.next()).start();
        }
    }

    /**
     * Bit 1 is set even when the list is null, so children added later still receive the
     * interpolator. The set stores its own interpolator after the children are updated.
     */
    @Override
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        this.flags |= 1;
        ArrayList arrayList = this.transitions;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Transition) this.transitions.get(i)).setInterpolator(timeInterpolator);
            }
        }
        this.interpolator = timeInterpolator;
    }

    /**
     * Unlike the other setters, this one runs the base class handling first, then sets bit 4 and
     * passes the same AppContextHolder to each child.
     */
    @Override // app.transition.Transition
    public final void setPropagation(AppContextHolder appContextHolder) {
        super.setPropagation(appContextHolder);
        this.flags |= 4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); i++) {
                ((Transition) this.transitions.get(i)).setPropagation(appContextHolder);
            }
        }
    }

    /**
     * Sets bit 2 so that children added later are reset when they arrive, and resets each current
     * child.
     */
    @Override // app.transition.Transition
    public final void resetTransition() {
        this.flags |= 2;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).resetTransition();
        }
    }

    /**
     * The delay is always stored, but it reaches the children only when it is zero or more. A
     * negative value leaves their delays as they were, and addTransition applies the same test.
     */
    @Override
    public final void setStartDelay(long startDelay) {
        ArrayList arrayList;
        this.startDelay = startDelay;
        if (startDelay >= 0 && (arrayList = this.transitions) != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Transition) this.transitions.get(i)).setStartDelay(startDelay);
            }
        }
    }

    /**
     * Only records the set's duration; the children receive it in createAnimators, not here.
     */
    @Override
    public final void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Builds the base description, then appends each child's description with the indent two
     * spaces deeper, so nested sets print as a tree.
     */
    @Override
    public final String toStringWithIndent(String str) {
        String toStringWithIndent = super.toStringWithIndent(str);
        for (int i = 0; i < this.transitions.size(); i++) {
            StringBuilder builder = com.applovin.impl.adview.t_2.j(toStringWithIndent, "\n");
            builder.append(((Transition) this.transitions.get(i)).toStringWithIndent(str + "  "));
            toStringWithIndent = builder.toString();
        }
        return toStringWithIndent;
    }

    /**
     * Adds the child, makes this set its parent, and replays the start delay (when zero or more)
     * plus every setting whose flag bit is set. A child added after configuration thus ends up
     * configured like the earlier ones.
     */
    public final void addTransition(Transition transition) {
        this.transitions.add(transition);
        transition.parent = this;
        long startDelay = this.startDelay;
        if (startDelay >= 0) {
            transition.setStartDelay(startDelay);
        }
        if ((this.flags & 1) != 0) {
            transition.setInterpolator(this.interpolator);
        }
        if ((this.flags & 2) != 0) {
            transition.resetTransition();
        }
        if ((this.flags & 4) != 0) {
            transition.setPropagation(this.propagation);
        }
        if ((this.flags & 8) != 0) {
            transition.setPathMotion(this.pathMotion);
        }
    }

    @Override
    public final void addListener(TransitionListener transitionListener) {
        super.addListener(transitionListener);
    }

    /**
     * The children get the view first, then the set's own target list does.
     */
    @Override
    public final void addTarget(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            ((Transition) this.transitions.get(i)).addTarget(view);
        }
        this.targets.add(view);
    }

    /**
     * Runs only if the set itself accepts the view. Each child that also accepts it writes into
     * the same TransitionValues and is recorded in targetedTransitions, so several children can
     * fill one values object.
     */
    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (isValidTarget(view)) {
            Iterator it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition transition = (Transition) it.next();
                if (transition.isValidTarget(view)) {
                    transition.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    /**
     * Forwards to every child with no target check, unlike the start and end capture.
     */
    @Override
    public final void captureChildValues(TransitionValues transitionValues) {
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).captureChildValues(transitionValues);
        }
    }

    /**
     * Works like captureStartValues for end values, with the same two-level target filter.
     */
    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (isValidTarget(view)) {
            Iterator it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition transition = (Transition) it.next();
                if (transition.isValidTarget(view)) {
                    transition.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    /**
     * The base class pauses first, then each child does.
     */
    @Override
    public final void pauseTarget(View view) {
        super.pauseTarget(view);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).pauseTarget(view);
        }
    }

    @Override
    public final void removeListener(TransitionListener transitionListener) {
        super.removeListener(transitionListener);
    }

    /**
     * Removes the view from every child, then from the set's own list.
     */
    @Override
    public final void removeTarget(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            ((Transition) this.transitions.get(i)).removeTarget(view);
        }
        this.targets.remove(view);
    }

    /**
     * The base class runs first, then each child with the same root.
     */
    @Override
    public final void playRoot(ViewGroup viewGroup) {
        super.playRoot(viewGroup);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).playRoot(viewGroup);
        }
    }

    /**
     * The copy gets a new list of cloned children, each with the copy as its parent, so changes to
     * the clone's children leave the original set untouched.
     */
    @Override
    public final Transition clone() {
        TransitionSet transitionSet = (TransitionSet) super.clone();
        transitionSet.transitions = new ArrayList();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition clone = ((Transition) this.transitions.get(i)).clone();
            transitionSet.transitions.add(clone);
            clone.parent = transitionSet;
        }
        return transitionSet;
    }

    /**
     * The set's duration reaches the children here. When it is above 0, every child gets it in
     * together mode, and only the first child gets it in chained mode. A child with its own
     * positive duration gets the sum: a set of 300 and a child of 200 give 500, while a child of 0
     * or less takes 300. Each child then adds its animators to the shared lists.
     */
    @Override
    public final void createAnimators(ViewGroup viewGroup, TransitionValuesMaps startValues, TransitionValuesMaps endValues, ArrayList arrayList, ArrayList arrayList2) {
        long setDuration = this.duration;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition transition = (Transition) this.transitions.get(i);
            if (setDuration > 0 && (this.playTogether || i == 0)) {
                long childDuration = transition.duration;
                if (childDuration > 0) {
                    transition.setDuration(childDuration + setDuration);
                } else {
                    transition.setDuration(setDuration);
                }
            }
            transition.createAnimators(viewGroup, startValues, endValues, arrayList, arrayList2);
        }
    }
}
