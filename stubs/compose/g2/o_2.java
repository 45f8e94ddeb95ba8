// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (obfuscated name); a is the instance.
package g2;

public final class o_2 implements q_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
