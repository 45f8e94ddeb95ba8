// Stand-in: androidx.compose.ui.text.font.TypefaceRequest under an invented name: family (null = default), weight,
// style (0 Normal, 1 Italic), synthesis and the resource loader's cache key. font.TypefaceRequest extends it.
package typefaces;

import java.util.Objects;

public class TypefaceRequest {
    public final FontFamilyBase fontFamily;
    public final FontWeightValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilyBase fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis,
            Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest that = (TypefaceRequest) other;
        return Objects.equals(that.fontFamily, fontFamily) && Objects.equals(that.fontWeight, fontWeight)
                && that.fontStyle == fontStyle && that.fontSynthesis == fontSynthesis
                && Objects.equals(that.resourceLoaderCacheKey, resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
