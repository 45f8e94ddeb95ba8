// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name: holds the
// scope rememberCoroutineScope gives, and cancels it when it leaves the composition.
package composition;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
