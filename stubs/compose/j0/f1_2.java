// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package j0;

public interface f1_2 extends j0.h1_2 {
}
