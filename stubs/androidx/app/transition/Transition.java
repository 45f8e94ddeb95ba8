// Stands in for androidx.transition.Transition under the app's name for it (the app's R8 build keeps a copy of
// androidx.transition in app.transition). Plain: a transition animates nothing, so it captures no values and has
// no running animators to pause; clone() is a shallow copy.
package app.transition;

import android.view.View;
import android.view.ViewGroup;

public abstract class Transition implements Cloneable {
    @Override
    public Transition clone() {
        try {
            return (Transition) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Pauses the animators running on sceneRoot's views: there are none. */
    public void pauseTarget(View sceneRoot) {
    }

    /** captureValues(sceneRoot, start): nothing is captured. */
    public void startTransition(ViewGroup sceneRoot, boolean start) {
    }
}
