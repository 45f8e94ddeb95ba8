// Stand-in: androidx.compose.ui.text.style.TextDecoration under an invented name: LINE_THROUGH (mask 2). Text
// decorations are not shown.
package typography;

public final class TextDecorationStyle {
    public static final TextDecorationStyle NONE = new TextDecorationStyle(0);
    public static final TextDecorationStyle UNDERLINE = new TextDecorationStyle(1);
    public static final TextDecorationStyle LINE_THROUGH = new TextDecorationStyle(2);

    public final int mask;

    private TextDecorationStyle(int mask) {
        this.mask = mask;
    }
}
