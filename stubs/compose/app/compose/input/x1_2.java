// Stand-in: androidx.compose.foundation.text.TextFieldState (obfuscated name): b = hasFocus, c = the layout result
// of the field's text (null before the first layout).
package app.compose.input;

public class x1_2 extends TextFieldStateHolder {
    public boolean hasFocus;
    public y1_2 layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public y1_2 c() {
        return layoutResult;
    }
}
