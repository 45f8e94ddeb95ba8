/*
 * When shouldRun is true, suspends while AdLoadCoroutine, built from config, runs on the main
 * dispatcher; otherwise returns at once.
 */
package app.answers

import app.profile.ProfileRuleSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun conditionalIoTask(shouldRun: Boolean, config: ProfileRuleSet) {
    if (shouldRun) {
        withContext(
            Dispatchers.Main,
            block = AdLoadCoroutine(config, null) as suspend CoroutineScope.() -> Unit
        )
    }

}
