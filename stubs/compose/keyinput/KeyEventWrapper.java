// Stand-in: androidx.compose.ui.input.key.KeyEvent (the boxed value class) under an invented name: nativeKeyEvent is
// the Android KeyEvent it wraps. The obfuscated name, h1.b_2, extends it.
package keyinput;

import android.view.KeyEvent;

public class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
