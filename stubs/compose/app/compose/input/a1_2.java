// Stand-in: androidx.compose.foundation.text.MappedKeys (obfuscated name): the keys the key mappings test, as
// h1.a_2 keys (Android key code in the high 32 bits).
package app.compose.input;

import android.view.KeyEvent;

import h1.a_2;

public final class a1_2 {
    public static final long a = a_2.of(KeyEvent.KEYCODE_A);
    public static final long b = a_2.of(KeyEvent.KEYCODE_C);
    public static final long c = a_2.of(KeyEvent.KEYCODE_H);
    public static final long d = a_2.of(KeyEvent.KEYCODE_V);
    public static final long e = a_2.of(KeyEvent.KEYCODE_Y);
    public static final long f = a_2.of(KeyEvent.KEYCODE_X);
    public static final long g = a_2.of(KeyEvent.KEYCODE_Z);
    public static final long h = a_2.of(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = a_2.of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = a_2.of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = a_2.of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = a_2.of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long m = a_2.of(KeyEvent.KEYCODE_PAGE_UP);
    public static final long n = a_2.of(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long o = a_2.of(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = a_2.of(KeyEvent.KEYCODE_MOVE_END);
    public static final long q = a_2.of(KeyEvent.KEYCODE_INSERT);
    public static final long r = a_2.of(KeyEvent.KEYCODE_ENTER);
    public static final long s = a_2.of(KeyEvent.KEYCODE_DEL);
    public static final long t = a_2.of(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long u = a_2.of(KeyEvent.KEYCODE_PASTE);
    public static final long v = a_2.of(KeyEvent.KEYCODE_CUT);
    public static final long w = a_2.of(KeyEvent.KEYCODE_COPY);
    public static final long x = a_2.of(KeyEvent.KEYCODE_TAB);

    private a1_2() {
    }
}
