// Stand-in: androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter under an invented name: typefaceProvider
// makes system typefaces (variant 0 the API 28+ way, by weight; 1 the older way, by style).
package fontadapter;

import android.os.Build;

public final class PlatformFontAdapter {
    public final typefaces.TypefaceProvider typefaceProvider =
            new util.Helpers(Build.VERSION.SDK_INT >= 28 ? 0 : 1);
}
