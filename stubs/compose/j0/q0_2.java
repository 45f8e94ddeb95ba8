// Stand-in: androidx.compose.runtime.DisposableEffectResult (obfuscated name; state.RememberObserver is it too): a = dispose.
package j0;

public interface q0_2 extends state.RememberObserver, runtime.RememberObserver {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
