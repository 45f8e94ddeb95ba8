// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name):
// a = LocalConfiguration, b = LocalContext. ComposeView provides both.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o0_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private o0_2() {
    }
}
