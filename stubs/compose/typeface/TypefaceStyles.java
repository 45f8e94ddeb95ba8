// Stand-in: androidx.compose.ui.text.font's getAndroidTypefaceStyle under an invented name: weight 600+ is bold,
// style 1 italic.
package typeface;

import android.graphics.Typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int toAndroidStyle(typefaces.FontWeightValue fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
