// Stand-in: androidx.compose.runtime.DisposableEffectResult under an invented name: runCleanup = dispose.
package state;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
    void runCleanup();

    @Override
    default void dispose() {
        runCleanup();
    }
}
