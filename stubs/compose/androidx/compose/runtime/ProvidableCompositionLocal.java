// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal implements j0.s0_2, j0.n3_2, j0.ProvidableCompositionLocal, app.compose.runtime.PurchaseObserverBlock, runtime.CompositionLocal, runtime.LocalKey, runtime.ProvidableCompositionLocal, runtime.ProvidableLocal, runtime.StaticLocal, app.runtime.CompositionLocal, composition.CompositionLocalKey {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        // Compose's providesDefault is missing from this stub; only provides exists.
        return new ProvidedValue(this, value);
    }
}
