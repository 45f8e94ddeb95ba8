package h6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas built once (R8's ComposableSingletons): b is the content of a group header's sync button, a
 * refresh icon.
 */
public final class d_2 {
    public static final q0.c_2 b = oc.a_2.K(-1093477186, (Function2) (composer, changed) -> {
        androidx.compose.material3.g0.b(androidx.compose.material.icons.Icons.refresh(), "sync", null, 0L,
                (j0.i_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private d_2() {
    }
}
