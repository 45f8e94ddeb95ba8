// Stands in for androidx.transition.ViewUtilsApi29 under the app's name for it: the platform's
// setLeftTopRightBottom.
package app.transition;

import android.view.View;

public final class ViewUtilsApi29 extends ViewUtilsImpl {
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
