// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package j0;

public interface MutableState extends j0.h1_2, j0.State {
}
