// Stands in for the context check Room's coroutine query path runs (CoroutinesRoom) under an
// invented name: the caller's context, without its transaction, must be there to launch into.
package support;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static CoroutineContext checkNotMainThread(CoroutineContext context) {
        return Objects.requireNonNull(context, "context");
    }
}
