package app.groupinvite;

import at.talrerix.askus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The group invite screen's button labels, with Compose's composableLambda that R8 merged in (it hands on to
 * lambdas.ComposableLambdas).
 */
public final class ComposableLambdas {
    /** The invite screen's main button label: leave the group. */
    public static final q0.c_2 groupLeaveDialog = lambdas.ComposableLambdas.composableLambdaInstance(-1084620339,
            (Function3) (rowScope, composer, changed) -> label(R.string.group_leave, (j0.i_2) composer), false);
    /** The invite screen's secondary button label: the general error text. */
    public static final q0.c_2 groupErrorDialog = lambdas.ComposableLambdas.composableLambdaInstance(-1530178612,
            (Function3) (rowScope, composer, changed) -> label(R.string.error_general, (j0.i_2) composer), false);

    private ComposableLambdas() {
    }

    public static q0.c_2 composableLambda(j0.i_2 composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }

    private static Unit label(int text, j0.i_2 composer) {
        androidx.compose.material3.TextKt.b(c0.b1_2.T(text, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, true, 0, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
