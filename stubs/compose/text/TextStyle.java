// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (v1.a0_2, the TextStyle, implements it).
package text;

public interface TextStyle {
    /** copy(textDecoration = decoration): decorations are not shown, so the copy keeps what Text reads. */
    static v1.a0_2 copyWithDecoration(v1.a0_2 style, Object decoration, Object shadow, int defaults) {
        return v1.a0_2.b(style, null, shadow, defaults);
    }
}
