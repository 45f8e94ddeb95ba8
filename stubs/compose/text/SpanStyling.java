// Stand-in: androidx.compose.ui.text.SpanStyle under an invented name: the font parts a span sets (null = not set).
package text;

public class SpanStyling {
    public final Object fontFamily;
    public final typefaces.FontWeightValue fontWeight;
    public final typefaces.FontStyleValue fontStyle;
    public final typefaces.FontSynthesisValue fontSynthesis;

    public SpanStyling(Object fontFamily, typefaces.FontWeightValue fontWeight, typefaces.FontStyleValue fontStyle,
            typefaces.FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
