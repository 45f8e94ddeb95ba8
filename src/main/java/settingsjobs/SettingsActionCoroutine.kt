package settingsjobs

import app.billing.SessionViewModel
import app.navigation2.HomeScreen
import at.talrerix.askus.ui.screens.settings.SettingsViewModel
import f4.PopUpToBuilder
import f4.j0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import navigation.PackNavigator

/**
 * Launched from the settings screen's confirm dialogs: signs the user out (SessionViewModel.signOut2), or, for
 * deleteProfile, first leaves every group (SessionViewModel.leaveGroupsAndSignOut); then the session holds no user
 * and the app goes back to its start, the sign-in gate (navigator_screen), with the signed-in screens popped.
 */
class SettingsActionCoroutine @JvmOverloads constructor(
    private val viewModel: SettingsViewModel,
    private val navigator: PackNavigator,
    completion: Continuation<*>?,
    private val deleteProfile: Boolean = false
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            if (deleteProfile) {
                SessionViewModel.leaveGroupsAndSignOut()
            } else {
                SessionViewModel.signOut2(false)
            }
            SessionViewModel.currentUserState.value = null
            navigator.navigate("navigator_screen") { options ->
                (options as j0_2).popUpTo(HomeScreen.route) { popUpTo ->
                    (popUpTo as PopUpToBuilder).inclusive = true
                    Unit
                }
                Unit
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)
}
