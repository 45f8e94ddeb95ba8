// Stand-in: androidx.compose.ui.window.DialogWrapper under an invented name: a Dialog showing a composed view
// (dialogLayout).
package window;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

public class DialogWrapper extends Dialog {
    public final ComposeView dialogLayout;

    public DialogWrapper(Context context) {
        super(context);
        this.dialogLayout = new ComposeView(context);
        setContentView(dialogLayout);
    }
}
