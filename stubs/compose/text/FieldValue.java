// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name: annotated (its text). The
// obfuscated TextFieldValue, b2.c0_2, extends it.
package text;

public class FieldValue {
    public final AnnotatedText annotated;

    protected FieldValue(AnnotatedText annotated) {
        this.annotated = annotated;
    }
}
