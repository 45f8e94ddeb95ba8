/*
 * Reloads conversations for the selected group; if the groups are not loaded or no id matches,
 * nothing happens.
 */
package app.answers

import app.billing.ConvoRepository
import app.billing.SessionViewModel
import app.convo.state.Loaded
import app.model2.Group
import at.talrerix.askus.ui.screens.group.GroupViewModel

suspend fun findSelectedItemCoroutine(vm: GroupViewModel) {
    val group = (SessionViewModel.groupsFlow.value as? Loaded<List<Group>>)
        ?.data
        ?.firstOrNull { it.id == vm.selectedGroupId }

    group?.let {
        ConvoRepository.reloadConvos(it, true)
    }
}
