// The CompositionLocal of the app's dimensions as theme.Spacing.
package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SpacingLocals {
    public static final ProvidableCompositionLocal LOCAL_SPACING = CompositionLocalKt.staticCompositionLocalOf(Spacing::new);

    private SpacingLocals() {
    }
}
