// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under an invented name: resolve gives the typeface for
// a family (null = default), weight, style and synthesis.
package functions;

public interface FontResolver {
    Object resolve(Object fontFamily, typefaces.FontWeightValue fontWeight, typefaces.FontStyleValue fontStyle,
            typefaces.FontSynthesisValue fontSynthesis);
}
