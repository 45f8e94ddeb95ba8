// Stand-in: androidx.compose.runtime.DisposableEffectResult under an invented name (what a DisposableEffect body
// returns).
package state;

public interface RememberObserver extends androidx.compose.runtime.DisposableEffectResult {
}
