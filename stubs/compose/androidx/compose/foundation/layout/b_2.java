// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name); a is the instance and
// a(modifier, alignment) is align, which changes nothing the renderer shows.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 implements u.v_2, ColumnScope, app.ui.compose2.CardScope, app.ui.compose2.r0_2, app.ui.compose2.v_2 {
    public static final b_2 a = new b_2();

    public Modifier a(u0.m_2 modifier, Object alignment) {
        return Modifier.of(modifier);
    }
}
