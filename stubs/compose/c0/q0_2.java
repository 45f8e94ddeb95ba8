// Stand-in: androidx.compose.foundation.text.KeyMapping_androidKt (obfuscated name): a = the platform's default key
// mapping that the app's mappings fall back to. The renderer's EditText does its own editing keys, so this last
// mapping maps no key to a command.
package c0;

import android.view.KeyEvent;

import app.compose.input.m0_2;
import app.compose.input.n0_2;

public final class q0_2 {
    public static final n0_2 a = new n0_2() {
        @Override
        public m0_2 b(KeyEvent event) {
            return null;
        }
    };

    private q0_2() {
    }
}
