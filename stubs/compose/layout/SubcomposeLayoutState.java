// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under an invented name; the callers only declare and cast
// it.
package layout;

public interface SubcomposeLayoutState {
}
