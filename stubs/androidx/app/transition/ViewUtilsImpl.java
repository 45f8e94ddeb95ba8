// Stands in for androidx.transition's ViewUtilsApi21/22/23 under the app's name for them: setLeftTopRightBottom
// sets the view's frame.
package app.transition;

import android.view.View;

public class ViewUtilsImpl extends TransitionAlphaProperty {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
