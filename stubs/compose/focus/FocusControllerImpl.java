// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under an invented name. The renderer's views take focus
// themselves, so moving focus moves it between the focused view's neighbours in the activity (moveFocus: 1 Next,
// 2 Previous, 3 Up, 4 Down, 5 Left, 6 Right) and clearFocus clears it. Home's group list declares it as f1.a_2.
package focus;

import android.view.View;

public class FocusControllerImpl implements FocusController, feedback.Feedback, f1.a_2 {
    private final View root;

    public FocusControllerImpl(View root) {
        this.root = root;
    }

    public boolean moveFocus(int direction) {
        View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        int androidDirection;
        switch (direction) {
            case 1: androidDirection = View.FOCUS_FORWARD; break;
            case 2: androidDirection = View.FOCUS_BACKWARD; break;
            case 3: androidDirection = View.FOCUS_UP; break;
            case 4: androidDirection = View.FOCUS_DOWN; break;
            case 5: androidDirection = View.FOCUS_LEFT; break;
            case 6: androidDirection = View.FOCUS_RIGHT; break;
            default: return false;
        }
        View next = focused.focusSearch(androidDirection);
        return next != null && next.requestFocus(androidDirection);
    }

    /** clearFocus(force, ...) with defaults. */
    public void clearFocus(int defaults) {
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** a(0) as home's group list calls it on the focus manager it declares as f1.a_2: clearFocus. */
    @Override
    public void a(int force) {
        clearFocus(0);
    }
}
