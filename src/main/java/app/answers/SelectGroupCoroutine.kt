/*
 * Records a conversation as current, then refreshes the view model with the groups list and the
 * selected group's current flow value.
 */
package app.answers

import app.billing.ConvoRepository
import app.billing.SessionViewModel
import app.convo.state.Loaded
import app.model2.Group
import app.model2.Conversation
import at.talrerix.askus.ui.screens.group.GroupViewModel

suspend fun selectGroupCoroutine(vm: GroupViewModel, itemToSelect: Conversation) {
    vm.currentItem = itemToSelect

    // currentItem is already set, so it stays set even when this or the next line returns early.
    val allGroups = (SessionViewModel.groupsFlow.value as? Loaded<List<Group>>)?.data ?: return
    val group = allGroups.find { it.id == vm.selectedGroupId } ?: return

    // Re-read the groups list and pass it on with the group's current state
    val freshGroups = (SessionViewModel.groupsFlow.value as? Loaded<List<Group>>)?.data ?: emptyList()
    val groupFlow = ConvoRepository.getGroupFlow(group.id)
    vm.refreshGroup(freshGroups, groupFlow.value)
}
