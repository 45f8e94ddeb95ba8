// Stand-in: androidx.compose.ui.window.PopupLayout under a second invented name (see j2.n_2).
package window;

import android.content.Context;

public class PopupLayout extends popup.PopupLayout {
    public PopupLayout(Context context) {
        super(context);
    }
}
