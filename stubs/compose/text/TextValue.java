// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name: content (its text). The
// obfuscated TextFieldValue, b2.c0_2, extends it.
package text;

public class TextValue extends FieldValue {
    public final AnnotatedText content;

    protected TextValue(AnnotatedText annotated) {
        super(annotated);
        this.content = annotated;
    }
}
