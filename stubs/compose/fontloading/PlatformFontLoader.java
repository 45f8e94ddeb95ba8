// Stand-in: androidx.compose.ui.text.font.PlatformFontLoader under an invented name; the callers only declare and cast
// it.
package fontloading;

public interface PlatformFontLoader {
}
