// Stand-in: androidx.compose.runtime.DisposableEffectScope under an invented name (the DisposableEffectScope
// implements it).
package j0;

public interface r0_2 {
}
