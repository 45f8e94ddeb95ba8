package layout;

import androidx.constraintlayout.widget.ConstraintLayout;

import h3.y_2;

public abstract class BaseLayout extends ConstraintLayout implements y_2 {
    /**
     * Assigned in a static block, so callers read it rather than inline it.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseLayout() {
        super(null);
    }
}
