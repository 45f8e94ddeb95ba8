// Stand-in: androidx.compose.ui.layout.PinnableContainerKt (obfuscated name): a = LocalPinnableContainer; nothing
// provides one in the renderer, so its value is null.
package m1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t0_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private t0_2() {
    }
}
