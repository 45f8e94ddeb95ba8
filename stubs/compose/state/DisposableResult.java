// Stand-in: androidx.compose.runtime.DisposableEffectResult under an invented name (it is j0.q0_2): runCleanup = dispose.
package state;

public interface DisposableResult extends j0.q0_2 {
    void runCleanup();

    @Override
    default void a() {
        runCleanup();
    }
}
