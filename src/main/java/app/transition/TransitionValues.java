package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * Property values captured for one view, together with the transitions that captured them.
 */
public final class TransitionValues {
    public final ArrayList targetedTransitions = new ArrayList();
    public final HashMap values = new HashMap();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    /**
     * Two objects are equal when they refer to the same view object and hold equal values maps;
     * targetedTransitions is ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) obj;
            if (this.view == transitionValues.view && this.values.equals(transitionValues.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two parts as equals, and needs a non-null view because view.hashCode() is
        // called.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text is a header with the hex hash, a view line, then one line per key indented four
        // spaces.
        StringBuilder builder = com.applovin.impl.adview.t_2.j("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ");
        builder.append(this.view);
        builder.append("\n");
        String str = com.applovin.impl.adview.t_2.g(builder.toString(), "    values:");
        for (String key : (Set<String>) this.values.keySet()) {
            str = str + "    " + key + ": " + this.values.get(key) + "\n";
        }
        return str;
    }
}
