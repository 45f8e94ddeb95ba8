// Stand-in: androidx.compose.ui.layout.ContentScale under an invented name; the callers only declare and cast it.
package layout;

public interface ContentScale {
}
