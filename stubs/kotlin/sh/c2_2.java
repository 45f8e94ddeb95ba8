// Stands in for kotlinx.coroutines.UndispatchedCoroutine under its obfuscated name: l0 =
// clearThreadContext. Wraps the served coroutine.
package sh;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class c2_2 {
    private final UndispatchedCoroutine<?> coroutine;

    public c2_2(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    /** Whether the saved thread context is to be restored by the caller. */
    public boolean l0() {
        return coroutine.clearThreadContext();
    }
}
