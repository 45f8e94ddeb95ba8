package app.answers

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.billing.ConvoRepository
import app.billing.SessionViewModel
import app.model2.Group
import at.talrerix.askus.ui.screens.group.GroupViewModel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun loadGroupTask(
    vm: GroupViewModel,
    groupId: String,
    isLoading: MutableState<Boolean>
) {
    // Set before collecting starts and cleared at the end, so it covers only the setup, not the
    // first emission.
    isLoading.value = true
    vm.selectedGroupId = groupId

    // Recomputes whenever the group list or the selected group's flow emits. The result is the
    // entry at the search position, or null when that position is past the end.
    SessionViewModel.groupsFlow.combine(
        flow =
            ConvoRepository.getGroupFlow(groupId)
                .asStateFlow(),
        transform = { groups, selectedGroup ->
            val unreadGroups =
                groups.filter { group -> group.hasNewMessages == true }
            val filteredGroups =
                unreadGroups.filter {
                    // A missing createdAt on either side counts as 0.
                    val selectedCreatedAt =
                        selectedGroup?.createdAt ?: 0
                    val createdAt = it.createdAt ?: 0
                    selectedCreatedAt < createdAt
                }
            var left = 0
            var right = filteredGroups.size
            while (left < right) {
                val mid = (left + right) / 2
                val midTime = filteredGroups[mid].createdAt ?: 0
                if (midTime >= (selectedGroup?.createdAt ?: 0)) {
                    left = mid + 1
                } else {
                    right = mid
                }
            }
            filteredGroups.getOrNull(left)
        }
    ).onEach { group: Group? ->
        if (group != null) {
            // A null result keeps the current selection, initially groupId.
            vm.selectedGroupId = group.id.toString()
        }
    }.launchIn(vm.viewModelScope)
    vm.defaultTag = null

    // launchIn returns at once, so this runs before any combined value arrives. The collector
    // keeps running in viewModelScope.
    isLoading.value = false

}
