// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name): a = the text layout result, b = the inner text field's coordinates.
package app.compose.input;

public class y1_2 {
    public final v1.y_2 a;
    public m1.s_2 b;

    public y1_2(v1.y_2 a) {
        this.a = a;
    }
}
