// The theme.Dimensions local under the name GroupComposables uses.
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal dimensions = DimensionsLocal.localDimensions;

    private ThemeLocals() {
    }
}
