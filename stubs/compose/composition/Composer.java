// Stand-in: androidx.compose.runtime.Composer under an invented name (implemented by j0.y_2).
package composition;

public interface Composer extends j0.i_2 {
}
