// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableStateHolder extends j0.h1_2 {
}
