// Stand-in: androidx.compose.ui.text.font.DefaultFontFamily under an invented name; the callers only declare and cast
// it.
package typefaces;

public interface DefaultFontFamily {
}
