// Stand-in: androidx.compose.ui.input.key.KeyEvent boxed (obfuscated name), the value an onKeyEvent handler gets.
package h1;

import android.view.KeyEvent;

public final class b_2 extends keyinput.KeyEventWrapper {
    public b_2(KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
