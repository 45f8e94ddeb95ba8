// Stand-in: androidx.compose.runtime.CompositionLocalKt: compositionLocalOf, staticCompositionLocalOf and
// CompositionLocalProvider (its content sees the provided values).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /**
     * policy is ignored here; Compose uses it to judge whether a provided value changed.
     */
    public static ProvidableCompositionLocal compositionLocalOf(Object policy, Function0 defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    public static ProvidableCompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    public static void CompositionLocalProvider(Object[] values, Function2 content, j0.i_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }
}
