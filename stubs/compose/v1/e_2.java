// Stand-in: androidx.compose.ui.text.AnnotatedString (obfuscated name); b is its text (text under the invented
// name's field).
package v1;

public class e_2 extends text.AnnotatedText {
    public final String b;

    public e_2(String text) {
        super(text, null, 6);
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
