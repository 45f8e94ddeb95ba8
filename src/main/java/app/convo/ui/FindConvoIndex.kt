/*
 * Finds where a conversation id sits in the current list and forwards that index to
 * selectConvoIndex on the main dispatcher.
 */
package app.convo.ui

import androidx.compose.runtime.MutableState
import app.model2.Conversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v.a0_2

internal suspend fun findConvoIndex(
    convoId: String?,
    packs: MutableState<List<Conversation>?>,
    repository: a0_2
) {

    if (convoId != null) {

        // A null list returns early, but an id with no match gives -1, which is still forwarded.
        val index = packs.value?.indexOfFirst {
            it.id == convoId
        } ?: return

        withContext(Dispatchers.Main) {
            selectConvoIndex(repository, index)
        }
    }

}
