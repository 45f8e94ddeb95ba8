// Stand-in: androidx.compose.ui.platform.InspectionModeKt (obfuscated name): a = LocalInspectionMode, false unless
// provided (the app is never previewed in an IDE here).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q1_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> Boolean.FALSE);

    private q1_2() {
    }
}
