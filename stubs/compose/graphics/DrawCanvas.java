// Stand-in: androidx.compose.ui.graphics.Canvas under an invented name; the callers only declare and cast it.
package graphics;

public interface DrawCanvas {
}
