// Stand-in: androidx.compose.foundation.gestures.ScrollScope under an invented name (app.ui.compose.c1_2, scrollBy).
package gestures;

public interface ScrollSource extends app.ui.compose.c1_2 {
}
