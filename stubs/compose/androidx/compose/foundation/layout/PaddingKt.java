// Stand-in: androidx.compose.foundation.layout.PaddingKt: p = Modifier.padding(start, top, end, bottom),
// l = Modifier.padding(all) (as a_2.p and a_2.l).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier p(u0.m_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return a_2.p(modifier, start, top, end, bottom, defaults);
    }

    public static androidx.compose.ui.Modifier l(u0.m_2 modifier, float all) {
        return a_2.l(modifier, all);
    }
}
