package app.answers

import androidx.compose.runtime.MutableState
import app.dispatch.StateAction
import j1.z_2
import app.ui.compose.o2_2
import app.ui.compose.q2_2

/**
 * Suspends until the call to w returns. renderableSpecific is only handed on to action 7, never
 * read here.
 */
suspend fun collectTextCoroutine(
    renderableSpecificE: z_2,
    renderableSpecific: MutableState<*>
) {
    // Runs the gesture loop for this pointer scope; action 7 works on the captured state
    n7.a_2
        .w(
            o2_2(
                renderableSpecificE,
                null,
                StateAction(7, renderableSpecific),
                null,
                null,
                q2_2.a
            )
        )
}
