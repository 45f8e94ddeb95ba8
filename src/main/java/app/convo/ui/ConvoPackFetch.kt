/*
 * Clears the loading state, waits one second, then publishes the conversations filtered with the
 * pack's timezone shift and reports the id picked from that list.
 */
package app.convo.ui

import androidx.compose.runtime.MutableState
import app.model2.Conversation
import app.model2.Group
import com.facebook.imagepipeline.nativecode.c_2
import kotlinx.coroutines.delay
import wg.o_2

internal suspend fun convoPackFetch(
    convos: List<Conversation>?,
    pack: Group,
    onResult: (String?) -> Unit,
    loading: MutableState<Group?>,
    filtered: MutableState<List<Conversation>?>
) {

    loading.value = null

    delay(1000)

    // With null convos no filtering happens, so filtered becomes null and onResult receives null.
    val useCaseResult =
        convos?.let {
            c_2.filterRecentTimestamps(
                pack.timezoneShift,
                it
            ) as List<Conversation>
        }

    filtered.value = useCaseResult

    onResult(useCaseResult?.let { o_2.f0(it) }?.id)
}
