// Stand-in: androidx.compose.foundation.gestures.ScrollScope (obfuscated name): a = scrollBy, returns the amount
// consumed.
package app.ui.compose;

public interface c1_2 {
    float a(float pixels);
}
