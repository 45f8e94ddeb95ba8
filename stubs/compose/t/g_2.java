// Stand-in: the LaunchedEffect block of collectIsPressedAsState (obfuscated name), which follows an interaction
// source's presses into a state. The renderer's views emit no press interactions, so the state keeps false and
// the block ends at once.
package t;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public final interaction.InteractionStream source;
    public final j0.h1_2 state;

    public g_2(interaction.InteractionStream source, j0.h1_2 state, Continuation continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
