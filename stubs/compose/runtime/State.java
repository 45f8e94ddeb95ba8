// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface State extends j0.h1_2, BooleanStateHolder {
}
