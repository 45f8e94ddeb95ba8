// Stands in for CoordinatorLayout.LayoutParams under the name the app's R8-built code gives it: a = the child's
// behavior (none in the app).
package s2;

import android.view.ViewGroup;

public final class d_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
