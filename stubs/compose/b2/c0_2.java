// Stand-in: androidx.compose.ui.text.input.TextFieldValue (obfuscated name): a = the text (an AnnotatedString,
// also the invented names' annotated/content), b = the selection (a TextRange packed in a long).
package b2;

import java.util.Objects;

public class c0_2 extends text.TextValue {
    public final v1.e_2 a;
    public final long b;

    /** TextFieldValue(text, selection) with defaults: mask bit 1 = "", bit 2 = an empty selection. */
    public c0_2(String text, long selection, int mask) {
        super(new v1.e_2((mask & 1) != 0 || text == null ? "" : text));
        this.a = (v1.e_2) annotated;
        this.b = (mask & 2) != 0 ? 0L : selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a.equals(a) && ((c0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
