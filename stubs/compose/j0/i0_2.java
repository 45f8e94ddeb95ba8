// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name: holds the
// remembered scope (b) and cancels it when it leaves the composition.
package j0;

public final class i0_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope b;

    public i0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.b = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(b, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(b, null);
    }
}
