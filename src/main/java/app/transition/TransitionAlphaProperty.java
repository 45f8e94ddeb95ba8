/*
 * Reads and writes a view's transition alpha, falling back to plain alpha. The first
 * NoSuchMethodError clears the static transitionAlphaSupported flag, so from then on every
 * instance in the process skips the transition-alpha calls and uses getAlpha and setAlpha.
 */
package app.transition;

import android.view.View;

import db.sqlite.AppContextHolder;

public abstract class TransitionAlphaProperty extends AppContextHolder {
    public static boolean transitionAlphaSupported = true;

    public TransitionAlphaProperty() {
        super(7);
    }

    public float getTransitionAlphaValue(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError unused) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    public void setTransitionAlphaValue(View view, float f) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(f);
                return;
            } catch (NoSuchMethodError unused) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(f);
    }
}
