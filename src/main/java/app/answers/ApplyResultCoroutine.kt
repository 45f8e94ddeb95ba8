package app.answers

import app.convo.state.Loaded
import app.model2.Group
import app.convo.state.ResultState
import at.talrerix.askus.ui.screens.group.GroupViewModel

suspend fun applyResultCoroutine(vm: GroupViewModel, result: Pair<*, *>) {
    // A result that is not Loaded gives an empty list. If second is not a ResultState, the cast throws.
    val groups = (result.first as? Loaded<List<Group>>)
        ?.data
        .orEmpty()
    vm.refreshGroup(
        groups,
        result.second as ResultState
    )
}
