// Stand-in: androidx.compose.ui.text.font.TypefaceResult under an invented name (value: the typeface).
package font;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
