// Stand-in: androidx.compose.foundation.layout.RowScope.weight under an invented, obfuscated name: a(scope,
// modifier, weight), which changes nothing the renderer shows.
package app.ui.compose2;

import androidx.compose.ui.Modifier;

public final class y0_2 {
    private y0_2() {
    }

    public static Modifier a(Object rowScope, u0.m_2 modifier, float weight) {
        return Modifier.of(modifier);
    }
}
