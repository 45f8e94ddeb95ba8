// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner (obfuscated name): consume gives the code point a key
// event types, combining a pending dead key (accent) with the next key, or null for the dead key itself.
package app.compose.input;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class e0_2 {
    private Integer deadKeyCode;

    public Integer consume(KeyEvent event) {
        int codePoint = event.getUnicodeChar();
        if ((codePoint & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            deadKeyCode = codePoint & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        Integer dead = deadKeyCode;
        if (dead != null) {
            deadKeyCode = null;
            int combined = KeyCharacterMap.getDeadChar(dead, codePoint);
            return combined == 0 ? codePoint : combined;
        }
        return codePoint;
    }
}
