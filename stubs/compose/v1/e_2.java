// Stand-in: androidx.compose.ui.text.AnnotatedString (obfuscated name); b is its text (text under the invented
// name's field); a CharSequence of it.
package v1;

public class e_2 extends text.AnnotatedText implements CharSequence {
    public final String b;

    public e_2(String text) {
        super(text, null, 6);
        this.b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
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
