// The CompositionLocal of the app's ComposeDimens, under every name the screens use.
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DimensKey {
    /**
     * A static local with ComposeDimens::new as its default: a read with no provider gets a fresh
     * ComposeDimens. Changing the provided value recomposes the whole subtree under the provider.
     */
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(ComposeDimens::new);
    /**
     * Each alias below is the same object, so providing any one of them provides all of them.
     */
    public static final ProvidableCompositionLocal localDimens = local;
    public static final ProvidableCompositionLocal LocalDimens = local;
    public static final ProvidableCompositionLocal LocalComposeDimens = local;
    public static final ProvidableCompositionLocal LOCAL_DIMENS = local;
    public static final ProvidableCompositionLocal LOCAL = local;
    public static final ProvidableCompositionLocal key = local;

    private DimensKey() {
    }

    public static ProvidableCompositionLocal local() {
        return local;
    }
}
