// Stand-in: merged Compose helpers (obfuscated name): T = ComposablesKt.invalidApplier, D = Modifier.composed,
// b = kotlinx's CancellationException(message, cause).
package b5;

import kotlin.jvm.functions.Function3;

public final class i0_2 {
    private i0_2() {
    }

    public static void T() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Modifier.composed(inspectorInfo, factory): the factory (Modifier, Composer, changed) -> Modifier runs at once
     * in the composition that makes the modifier (where a node would materialize it); made outside a composition,
     * the modifier is returned as it is.
     */
    public static u0.m_2 D(u0.m_2 modifier, Object inspectorInfo, Object factory) {
        j0.y_2 composer = j0.y_2.current;
        if (composer == null || !(factory instanceof Function3)) {
            return modifier;
        }
        u0.m_2 made = (u0.m_2) ((Function3) factory).invoke(u0.j_2.c, composer, 0);
        return androidx.compose.ui.Modifier.of(modifier).then(made);
    }

    public static java.util.concurrent.CancellationException b(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
