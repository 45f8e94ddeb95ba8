// Stand-in: androidx.compose.ui.window.PopupLayout under an invented name (see j2.n_2).
package popup;

import android.content.Context;

public class PopupLayout extends j2.n_2 {
    public PopupLayout(Context context) {
        super(context);
    }
}
