// Stand-in: androidx.compose.ui.text.style.ColorStyle (obfuscated name): text painted in one colour.
package g2;

public final class c_2 implements q_2 {
    public final long value;

    public c_2(long value) {
        this.value = value;
    }
}
