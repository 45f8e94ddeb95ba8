// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
