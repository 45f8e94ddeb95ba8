// Stand-in: androidx.compose.ui.text.font.TypefaceRequest under an invented name.
package font;

public final class TypefaceRequest {
    public final Object fontFamily;
    public final Object fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis,
            Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }
}
