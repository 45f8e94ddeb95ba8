// Stand-in: androidx.compose.ui.text.font.TypefaceResult under an invented name; the callers only declare and cast it.
package typefaces;

public interface TypefaceResult {
}
