// Stand-in: androidx.compose.runtime.DisposableEffectScope under an invented name (the DisposableEffectScope
// implements it).
package runtime;

public interface DisposableEffectScope {
}
