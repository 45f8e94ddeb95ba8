// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl's resolver under an invented name.
package font;

public interface TypefaceResolver {
    Object resolve(TypefaceRequest request);
}
