// Stand-in: androidx.constraintlayout.widget.ConstraintLayout (not served): a FrameLayout; its children are not
// constrained.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }
}
