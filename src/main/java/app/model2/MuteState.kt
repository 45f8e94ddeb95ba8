package app.model2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The Info tab's mute state: whether Room's mutedIds holds the group. */
suspend fun readMuted(group: Group, muted: MutableState<Any?>) {
    muted.value = withContext(Dispatchers.IO) { groupMembershipCheck(group) }
}
