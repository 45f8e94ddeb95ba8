// Stand-in: androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under an invented name (font lists that
// load later); the app only families by name, so the callers only declare and read it.
package typefaces;

public final class AsyncFontAdapter {
}
