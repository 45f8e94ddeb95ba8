// Stand-in: androidx.compose.ui.graphics.ColorFilter under an invented name: the Android ColorFilter it wraps.
package color;

public class TintFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public TintFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
