// Stand-in: androidx.compose.ui.text.font.TypefaceRequest under an invented name (typefaces.TypefaceRequest holds it).
package font;

public final class TypefaceRequest extends typefaces.TypefaceRequest {
    public TypefaceRequest(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis,
            Object resourceLoaderCacheKey) {
        super((typefaces.FontFamilyBase) fontFamily, (typefaces.FontWeightValue) fontWeight, fontStyle, fontSynthesis,
                resourceLoaderCacheKey);
    }
}
