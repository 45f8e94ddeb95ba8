/*
 * Holds the votes dialog's dismiss-button label as a composable lambda built once and shared by
 * every composition that reads buttonContent.
 */
package votes;

import at.talrerix.askus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composables of the votes dialog. */
public final class VotesComposables {
    /** The dismiss button's label. */
    public static final q0.c_2 buttonContent = lambdas.ComposableLambdas.composableLambdaInstance(-1771024937,
            (Function3) (rowScope, composer, changed) -> {
                // Only the composer is used: the row scope and changed mask go unread.
                androidx.compose.material3.TextKt.b(c0.b1_2.T(R.string.close, (j0.i_2) composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, (j0.i_2) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false);

    private VotesComposables() {
    }
}
