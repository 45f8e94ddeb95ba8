// Stands in for androidx.transition.ViewUtils' view properties under the app's name for them: kind 5 the
// transition alpha, kind 6 the clip bounds.
package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class ValueProperty extends Property<View, Object> {
    private final int kind;

    public ValueProperty(int kind, Class type, String name) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
