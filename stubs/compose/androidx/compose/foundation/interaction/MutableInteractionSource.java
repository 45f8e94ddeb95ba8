// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource(Impl): the interactions emitted into
// it, as a flow. The renderer's views report clicks only, so nothing but the app emits into it.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MutableInteractionSource implements interaction.InteractionHolder, interaction.InteractionStream,
        interaction.MutableInteractionStream {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public MutableSharedFlow getInteractions() {
        return interactions;
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** emit (suspending, but it never waits: the buffer drops the oldest). */
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        interactions.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
