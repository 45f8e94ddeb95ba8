// Stand-in: androidx.compose.foundation.layout.InsetsListener under an invented name; the callers only declare and cast
// it.
package insets;

public interface InsetsListener {
}
