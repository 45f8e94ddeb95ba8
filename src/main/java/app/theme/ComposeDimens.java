// The app's dimensions (dp), one value per name the screens read, provided by DimensKey.local.
package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ComposeDimens {
    /** The local the dimensions come from (as PackHeaderContent names it). */
    public static final ProvidableCompositionLocal localDimens = DimensKey.local;

    public final float small = 8F;
    public final float medium = 16F;
    public final float large = 24F;
    public final float padding = 16F;
    public final float defaultPadding = 16F;
    public final float contentPadding = 16F;
    public final float horizontalPadding = 16F;
    public final float verticalPadding = 8F;
    public final float smallPadding = 8F;
    public final float compactPadding = 8F;
    public final float widePadding = 24F;
    public final float margin = 16F;
    public final float spacing = 8F;
    public final float smallSpacing = 4F;
    public final float itemSpacing = 8F;
    public final float gap = 8F;
    public final float topSpacing = 8F;
    public final float topInset = 16F;
    public final float cornerRadius = 12F;

    public float horizontalPadding() {
        return horizontalPadding;
    }

    public float smallPadding() {
        return smallPadding;
    }
}
