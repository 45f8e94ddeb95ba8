// Stand-in: androidx.compose.ui.text.AnnotatedString under an invented name: text (spans are not shown). The
// obfuscated AnnotatedString, v1.e_2, extends it.
package text;

public class AnnotatedText {
    public final String text;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults. */
    public AnnotatedText(String text, Object spanStyles, int defaults) {
        this.text = text;
    }
}
