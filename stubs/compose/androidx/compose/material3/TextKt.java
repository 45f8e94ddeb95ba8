// Stand-in: androidx.compose.material3.TextKt: b = Text, shown as a TextView with the text, colour (the style's
// when none is given, else the content colour), size, weight and alignment.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;

/**
 * Ignores maxLines, overflow, softWrap, fontStyle, fontFamily, letterSpacing, lineHeight and
 * textDecoration, which Compose's Text applies; any weight of 600 or more just shows bold.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void b(Object text, u0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, j0.i_2 composer,
            int changed, int changed1, int defaults) {
        a_2 node = ((j0.y_2) composer).startLeaf(-2055108902, a_2.TEXT, modifier);
        node.text = text == null ? "" : text.toString();
        long styleColor = style instanceof v1.a0_2 ? ((v1.a0_2) style).color : z0.s_2.j;
        long shown = color != 0L && color != z0.s_2.j ? color : styleColor;
        if (shown != 0L && shown != z0.s_2.j) {
            node.textColor = z0.s_2.argb(shown);
        }
        long size = fontSize != 0L ? fontSize : style instanceof v1.a0_2 ? ((v1.a0_2) style).fontSize : 0L;
        node.textSizeSp = ma.k_2.spValue(size);
        Object weight = fontWeight != null ? fontWeight : style instanceof v1.a0_2 ? ((v1.a0_2) style).fontWeight : null;
        node.bold = weight instanceof a2.m_2 && ((a2.m_2) weight).weight >= 600;
        node.textAlign = textAlign instanceof g2.l_2 ? ((g2.l_2) textAlign).value : 0;
        ((j0.y_2) composer).endLeaf();
    }
}
