// The CompositionLocal of the app's dimensions as theme.Dimensions.
package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DimensionsLocal {
    public static final ProvidableCompositionLocal localDimensions = CompositionLocalKt.staticCompositionLocalOf(Dimensions::new);

    private DimensionsLocal() {
    }
}
