// Stand-in: androidx.compose.ui.text.font.FontStyle boxed, under an invented name (0 Normal, 1 Italic).
package font;

public class Style extends typefaces.FontStyleValue {
    public Style(int value) {
        super(value);
    }
}
