package app.billing

import app.convo.state.Loaded
import app.convo.state.Loading
import app.model2.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncGroupMembersCoroutine(group: Group, sendNotification: Boolean) {
    // Loading is published first so observers see progress while convos load.
    ConvoRepository.getGroupFlow(groupId = group.id).value = Loading
    val loaded = ConvoRepository.loadConvos(group)

    // Final state, the modification listener and the notification are posted on Main; the count passed is the full
    // loaded size.
    withContext(Dispatchers.Main) {
        ConvoObserverAction(group, loaded, true, null).invokeSuspend(Unit)
        if (sendNotification) {
            ConvoViewModel.notifyAboutTemplateToAnswer(group, loaded, loaded.size)
        }
    }
}
