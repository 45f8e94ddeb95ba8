// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid (obfuscated name) for a view: a = sendInputCommand,
// which shows or hides the soft keyboard for the view (start and stop restart the view's input).
package b2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class h0_2 implements textinput.TextInputService {
    public final View view;

    public h0_2(View view) {
        this.view = view;
    }

    public void a(e0_2 command) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        switch (command) {
            case ShowKeyboard:
                imm.showSoftInput(view, 0);
                break;
            case HideKeyboard:
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
            default:
                imm.restartInput(view);
                break;
        }
    }

    @Override
    public void sendCommand(e0_2 command) {
        a(command);
    }
}
