/*
 * Chooses a version-specific view helper once in the static initializer, ViewUtilsApi29 from API
 * 29 on and ViewUtilsImpl below. It also defines the transition-alpha property, and
 * setLeftTopRightBottom delegates to the chosen helper.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static final ValueProperty TRANSITION_ALPHA;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewUtilsImpl = new ViewUtilsApi29();
        } else {
            viewUtilsImpl = new ViewUtilsImpl();
        }
        TRANSITION_ALPHA = new ValueProperty(5, Float.class, "translationAlpha");
        new ValueProperty(6, Rect.class, "clipBounds");
    }

    /**
     * Assigned in the static block above. An initializer added here would run after that block and
     * replace its choice.
     */
    public static ViewUtilsImpl viewUtilsImpl;

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        viewUtilsImpl.setLeftTopRightBottom(view, left, top, right, bottom);
    }
}
