// Stand-in: androidx.compose.ui.text.font.FontSynthesis boxed, under an invented name (0 None, 1 Weight, 2 Style,
// 65535 All).
package typefaces;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
