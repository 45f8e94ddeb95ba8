package app.startup

import app.billing.SessionViewModel
import app.convo.state.Loaded
import at.talrerix.askus.RootActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Waits until the session groups are loaded, then initializes ads on the main dispatcher.
 */
internal suspend fun startupTask(activity: RootActivity) {

    // Suspends until the groups flow first emits Loaded, so ads never initialize before groups
    // exist.
    val gps = SessionViewModel.groupsFlow.first { it is Loaded<*> }


    withContext(Dispatchers.Main) {
        activity.initializeAds()
    }

}
