// Stand-in: androidx.compose.ui.graphics.ColorFilter under its real name (color.TintFilter holds the wrapped
// Android ColorFilter).
package androidx.compose.ui.graphics;

public class ColorFilter extends color.TintFilter {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
