// Stand-in: androidx.compose.foundation.gestures.ScrollScope under an invented name; the callers only declare and cast
// it.
package gestures;

public interface ScrollSource {
}
