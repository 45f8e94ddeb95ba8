// Stand-in: androidx.compose.foundation.text.KeyMapping (obfuscated name): b = map, the command for a key event or
// null.
package app.compose.input;

import android.view.KeyEvent;

public interface n0_2 {
    m0_2 b(KeyEvent event);
}
