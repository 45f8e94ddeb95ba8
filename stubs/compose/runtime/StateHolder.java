// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface StateHolder extends j0.h1_2, State {
}
