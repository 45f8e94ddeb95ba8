// Stand-in: androidx.compose.foundation.layout.WindowInsets under an invented name; the callers only declare and cast
// it.
package insets;

public interface Insets {
}
