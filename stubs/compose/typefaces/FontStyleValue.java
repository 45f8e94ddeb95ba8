// Stand-in: androidx.compose.ui.text.font.FontStyle boxed, under an invented name: value 0 Normal, 1 Italic.
package typefaces;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
