/*
 * Waits for the first Loaded state of the session's groups, then on the IO dispatcher passes those
 * groups, key and the app language code to UpdateLanguageCoroutine.
 */
package app.billing

import androidx.appcompat.app.AppCompatDelegate
import app.model2.Group
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.convo.state.Loaded
import java.util.Locale

class LoadLanguagesCoroutine (private val key: String) {
    suspend fun execute() {
        try {
            val loaded = SessionViewModel.groupsFlow.first { it is Loaded<*> }
            val groups = (loaded as? Loaded<*>)?.data as List<Group>?
            if (groups != null) {
                if (groups.isEmpty()) return
                // Takes the first app locale, falling back to the system default when that is
                // null.
                val locale = AppCompatDelegate.getApplicationLocales()[0]
                val language = (locale ?: Locale.getDefault()).language
                withContext(Dispatchers.IO) {
                    UpdateLanguageCoroutine(groups, key, language).execute()
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so it still propagates; all other failures are dropped.
            if (e is CancellationException) throw e
            // failures are ignored
        }
    }
}
