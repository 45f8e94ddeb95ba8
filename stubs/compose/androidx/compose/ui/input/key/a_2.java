// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt and KeyInputModifierKt (obfuscated name): b = key,
// c = type (0 Unknown, 1 KeyUp, 2 KeyDown), d = Modifier.onKeyEvent.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static long b(KeyEvent event) {
        return h1.a_2.of(event.getKeyCode());
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static u0.m_2 d(Function1 onKeyEvent) {
        return new KeyInputElement(onKeyEvent);
    }
}
