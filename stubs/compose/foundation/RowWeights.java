// Stand-in: RowScope.weight(modifier, weight) under an invented name; the renderer's rows do not weigh their
// children, so the modifier is returned as it is.
package foundation;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.ui.Modifier weight(RowScopeImpl scope, u0.m_2 modifier, float weight) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
