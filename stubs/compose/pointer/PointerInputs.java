// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name: pointerInput.
// The renderer delivers no pointer events (clicks go through click listeners), so the modifier is returned as is.
package pointer;

import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.Modifier pointerInput(u0.m_2 modifier, Object key, Function2 block) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
