// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout (not served): o = the last window insets it was
// given, p = whether it draws the status bar background. Its children lay out as in a FrameLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public h3.o2_2 o;
    public boolean p;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
