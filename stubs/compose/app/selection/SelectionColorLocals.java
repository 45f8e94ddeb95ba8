// Stand-in: androidx.compose.foundation.text.selection.LocalTextSelectionColors under an invented name, with
// material's default handle colour.
package app.selection;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionColorLocals {
    public static final ProvidableCompositionLocal localSelectionColors = CompositionLocalKt
            .staticCompositionLocalOf(() -> new SelectionColors(0xFF4286F4L << 32));

    private SelectionColorLocals() {
    }
}
