/*
 * Finds the selected group among the session's loaded groups and refreshes the view model with
 * that group's current flow value.
 */
package app.answers

import app.billing.ConvoRepository
import app.billing.SessionViewModel
import app.convo.state.Loaded
import app.model2.Group
import at.talrerix.askus.ui.screens.group.GroupViewModel

suspend fun findAndLoadSelectionCoroutine(vm :GroupViewModel){
    // A value that is not Loaded gives an empty list, so no group matches and nothing is
    // refreshed.
    val groups = (SessionViewModel.groupsFlow.value as? Loaded<List<Group>>)
        ?.data
        .orEmpty()

    val group = groups.find { it.id == vm.selectedGroupId }

    group?.let {
        val groupFlow = ConvoRepository.getGroupFlow(it.id)
      vm.refreshGroup(groups, groupFlow.value)
    }
}
