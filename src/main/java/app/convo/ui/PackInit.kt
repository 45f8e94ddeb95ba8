package app.convo.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import app.model2.ConvoPack
import app.model2.Group
import at.talrerix.askus.manager.ConvoPackLoader

/**
 * Run (on the IO dispatcher) before the pack's conversations are listened to. Nothing in the first commit says
 * more of it than its name and argument, so it only logs the pack whose observing starts, as the caller logs the
 * observing it stops.
 */
internal fun packInit(pack: ConvoPack) {
    Log.d("DEBUG", "Start pack convo observing " + pack.id)
}

/** The pack screen's effect: observes the pack's conversations, then the screen leaves its loading state. */
internal suspend fun openConvoPack(loader: ConvoPackLoader, group: Group, pack: ConvoPack, loading: MutableState<Any?>) {
    observeConvoPack(loader, group, pack)
    loading.value = false
}
