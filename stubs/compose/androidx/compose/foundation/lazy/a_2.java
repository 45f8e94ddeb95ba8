// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated name), the receiver of a lazy item's
// content; a(scope) = fillParentMaxWidth/animateItem on an empty modifier, which change nothing shown.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public class a_2 implements w.n_2, lazy.ItemScope {
    public static final a_2 INSTANCE = new a_2();

    public static Modifier a(Object scope) {
        return u0.j_2.c;
    }
}
