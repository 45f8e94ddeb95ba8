// Stand-in: androidx.compose.ui.input.key.KeyInputElement, the element onKeyEvent adds. The renderer's EditText takes
// the keys itself, so the element only keeps the handler (called with an h1.b_2).
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class KeyInputElement implements androidx.compose.ui.Modifier {
    public final Function1 onKeyEvent;

    public KeyInputElement(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}
