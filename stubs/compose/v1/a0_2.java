// Stand-in: androidx.compose.ui.text.TextStyle (obfuscated name): the colour, size (a TextUnit) and weight that
// Text shows when it is not given its own.
package v1;

public class a0_2 implements androidx.compose.ui.text.TextStyle, app.text.TextStyle, app.compose.text.TypeStyle,
        text.TextAppearance, text.TextStyling, text.TextStyle, typography.TypeStyle, v1.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /** TextStyle.Default: nothing set. */
    public a0_2() {
        this(z0.s_2.j, 0L, null);
    }

    public a0_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(shadow = shadow): shadows are not shown, so the copy keeps what Text reads. */
    public static a0_2 b(a0_2 style, Object unused, Object shadow, int defaults) {
        return new a0_2(style.color, style.fontSize, style.fontWeight);
    }
}
