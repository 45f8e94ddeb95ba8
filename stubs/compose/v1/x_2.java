// Stand-in: androidx.compose.ui.text.TextLayoutInput (obfuscated name): a = the text laid out.
package v1;

public final class x_2 {
    public final e_2 a;

    public x_2(e_2 a) {
        this.a = a;
    }
}
