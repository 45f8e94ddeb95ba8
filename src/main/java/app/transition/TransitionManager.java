/*
 * Starts a delayed transition on a view group. beginDelayedTransition clones the given transition
 * or the default one, pauses the transitions already running on the root, and starts the clone. It
 * then registers a SceneChangeListener for attach and pre-draw events. pendingViewGroups holds the
 * roots whose transition is being set up, and the running transitions for each root are kept in a
 * per-thread map.
 */
package app.transition;

import android.view.ViewGroup;

import at.talrerix.askus.R;

import app.work.FormatUtils;
import androidx.collection.ArrayMap;
import compat.GroupUpgradeRequester;
import compat.ViewRegistry;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class TransitionManager {
    public static final DefaultTransition defaultTransition = new DefaultTransition();
    public static final ThreadLocal runningTransitions = new ThreadLocal();
    public static final ArrayList pendingViewGroups = new ArrayList();

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        Transition chosen;
        ArrayList transitions;
        ArrayList arrayList = pendingViewGroups;
        // A root that is already pending is skipped, so a second call for it before it leaves the
        // list does nothing.
        if (arrayList.contains(sceneRoot)) {
            return;
        }
        WeakHashMap viewMap = ViewRegistry.viewMap;
        // A root that is not yet laid out gets no transition and is not added to the pending list.
        if (GroupUpgradeRequester.isLaidOut(sceneRoot)) {
            arrayList.add(sceneRoot);
            if (transition == null) {
                chosen = defaultTransition;
            } else {
                chosen = transition;
            }
            // Cloning leaves the shared default or the caller's transition unchanged, so each root
            // works on its own copy.
            Transition clone = chosen.clone();
            transitions = (ArrayList) getRunningTransitions().getOrDefault(sceneRoot, null);
            if (transitions != null && transitions.size() > 0) {
                for (Transition running : (ArrayList<Transition>) transitions) {
                    running.pauseTarget(sceneRoot);
                }
            }
            if (clone != null) {
                clone.startTransition(sceneRoot, true);
            }
            // The scene stored in the root's tag is exited and the tag cleared before the
            // listeners are attached.
            FormatUtils.exitScene(sceneRoot.getTag(R.id.transition_current_scene));
            sceneRoot.setTag(R.id.transition_current_scene, null);
            if (clone != null) {
                SceneChangeListener sceneChangeListener = new SceneChangeListener(sceneRoot, clone);
                sceneRoot.addOnAttachStateChangeListener(sceneChangeListener);
                sceneRoot.getViewTreeObserver().addOnPreDrawListener(sceneChangeListener);
            }
        }
    }

    /**
     * Each thread has its own map, held only through a weak reference. If the map has been
     * collected, a new empty one replaces it, so callers can find no running transitions after
     * garbage collection.
     */
    public static ArrayMap getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitions;
        Reference reference = (WeakReference) threadLocal.get();
        if (reference != null) {
            ArrayMap cached = (ArrayMap) reference.get();
            if (cached != null) {
                return cached;
            }
        }
        ArrayMap arrayMap = new ArrayMap();
        threadLocal.set(new WeakReference(arrayMap));
        return arrayMap;
    }
}
