// Stand-in: androidx.compose.foundation.text.TextFieldState (obfuscated name): b = hasFocus, c = the layout result
// of the field's text (null before the first layout), a = the text delegate, g = the field's coordinates, s = the
// onValueChange callback.
package app.compose.input;

public class x1_2 extends TextFieldStateHolder {
    public boolean hasFocus;
    public y1_2 layoutResult;
    public c0.c1_2 a;
    public m1.s_2 g;
    public s_2 s;

    public boolean b() {
        return hasFocus;
    }

    public y1_2 c() {
        return layoutResult;
    }
}
