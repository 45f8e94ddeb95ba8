// Stand-in: androidx.compose.material3.TextKt (obfuscated name); b = Text.
package androidx.compose.material3;

public final class p3_2 {
    private p3_2() {
    }

    public static void b(Object text, u0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, j0.i_2 composer,
            int changed, int changed1, int defaults) {
        TextKt.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
