// The CompositionLocal of the app's dimensions as theme.Dimens.
package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DimensLocals {
    public static final ProvidableCompositionLocal localDimens = CompositionLocalKt.staticCompositionLocalOf(Dimens::new);

    private DimensLocals() {
    }
}
