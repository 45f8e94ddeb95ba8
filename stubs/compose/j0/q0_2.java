// Stand-in: androidx.compose.runtime.DisposableEffectResult (obfuscated name): a = dispose.
package j0;

public interface q0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
