// Stand-in: androidx.compose.foundation.layout.RowScope.weight (obfuscated name): a(scope, modifier, weight).
package u;

import androidx.compose.ui.Modifier;

public final class y0_2 {
    private y0_2() {
    }

    public static Modifier a(Object rowScope, u0.m_2 modifier, float weight) {
        return Modifier.of(modifier);
    }
}
