// Stands in for androidx.transition.TransitionManager.MultiListener under the app's name for it: on the scene
// root's next pre-draw (or when it leaves the window) the delayed transition is no longer pending and the listener
// takes itself off. The transition animates nothing, so there is nothing to play.
package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class SceneChangeListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    private final ViewGroup sceneRoot;
    private final Transition transition;

    public SceneChangeListener(ViewGroup sceneRoot, Transition transition) {
        this.sceneRoot = sceneRoot;
        this.transition = transition;
    }

    private void finish() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        TransitionManager.pendingViewGroups.remove(sceneRoot);
    }

    @Override
    public boolean onPreDraw() {
        finish();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        finish();
    }
}
