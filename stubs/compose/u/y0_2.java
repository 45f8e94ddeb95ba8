// Stand-in: androidx.compose.foundation.layout.RowScope (obfuscated name), the receiver of row content; a(scope,
// modifier, weight) = weight, which changes nothing the renderer shows.
package u;

import androidx.compose.ui.Modifier;

public interface y0_2 {
    static Modifier a(Object rowScope, u0.m_2 modifier, float weight) {
        return Modifier.of(modifier);
    }
}
