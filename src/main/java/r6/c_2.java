package r6;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the app theme's spacing (r6.b_2), by default the theme's own. */
public final class c_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(b_2::new);

    private c_2() {
    }
}
