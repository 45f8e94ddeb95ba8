package app.answers

import app.convo.state.Loaded
import app.convo.state.ResultState
import at.talrerix.askus.ui.screens.group.GroupViewModel

suspend fun applyResultCoroutine(vm: GroupViewModel, result: vg.f_2) {
    // A result that is not Loaded gives an empty list. If c is not a ResultState, the cast throws.
    val groups = (result.b as? Loaded)
        ?.data
        .orEmpty()
    vm.refreshGroup(
        groups,
        result.c as ResultState
    )
}
