// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name (implemented by j0.s1_2).
package app.compose.runtime;

public interface LocalValueMap {
}
