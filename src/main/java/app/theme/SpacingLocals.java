// The CompositionLocal of the app's dimensions as AppSpacing.
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SpacingLocals {
    public static final ProvidableCompositionLocal localSpacing = CompositionLocalKt.staticCompositionLocalOf(AppSpacing::new);

    private SpacingLocals() {
    }
}
