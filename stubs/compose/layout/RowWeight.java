// Stand-in: androidx.compose.foundation.layout.RowScope.weight under an invented name: weight(scope, modifier,
// weight), which changes nothing the renderer shows.
package layout;

import androidx.compose.ui.Modifier;

public final class RowWeight {
    private RowWeight() {
    }

    public static Modifier weight(Object rowScope, u0.m_2 modifier, float weight) {
        return Modifier.of(modifier);
    }
}
