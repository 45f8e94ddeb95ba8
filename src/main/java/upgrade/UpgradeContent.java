package upgrade;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas built once (R8's ComposableSingletons): the upgrade screen's close icon. */
public final class UpgradeContent {
    public static final q0.c_2 closeIcon = oc.a_2.K(-1441529523, (Function2) (composer, changed) -> {
        androidx.compose.material3.g0.b(androidx.compose.material.icons.Icons.close(), "close", null, 0L,
                (j0.i_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    private UpgradeContent() {
    }
}
