package settingsjobs

import app.billing.SessionViewModel
import at.talrerix.askus.ui.screens.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import navigation.PackNavigator

/**
 * Launched from the settings screen: signs the user out, then leaves the settings screen.
 */
class SettingsActionCoroutine(
    private val viewModel: SettingsViewModel,
    private val navigator: PackNavigator,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            SessionViewModel.signOut()
            navigator.navigateBack()
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)
}
