/*
 * Abstract ConstraintLayout that also implements NestedScrollingParent; its sole constructor hands
 * a null Context to the superclass.
 */
package layout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.view.NestedScrollingParent;

public abstract class BaseLayout extends ConstraintLayout implements NestedScrollingParent {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseLayout() {
        super(null);
    }
}
