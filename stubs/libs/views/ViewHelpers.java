// Stands in for a view-parent helper under an invented name: usableParent gives the parent when it is a view that can be laid out, else null.
package views;

import android.view.View;
import android.view.ViewParent;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static ViewParent usableParent(ViewParent parent) {
        return parent instanceof View ? parent : null;
    }
}
