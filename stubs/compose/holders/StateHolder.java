// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package holders;

public interface StateHolder extends j0.h1_2 {
}
