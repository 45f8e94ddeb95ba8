// Stand-in: androidx.compose.runtime.ProvidedValue.
package androidx.compose.runtime;

/**
 * compositionLocal is any Object here, not a typed CompositionLocal.
 */
public class ProvidedValue {
    public final Object compositionLocal;
    public final Object value;

    public ProvidedValue(Object compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
