package app.startup

import app.billing.LoadLanguagesCoroutine
import app.billing.SessionViewModel
import kotlinx.coroutines.flow.first

/**
 * The language sync of a start: once a user is signed in, LoadLanguagesCoroutine waits for the
 * user's groups and brings each group's stored language for the user to the app's.
 */
internal suspend fun languageSync() {
    val user = SessionViewModel.currentUserFlow.first { it != null }!!
    LoadLanguagesCoroutine(user.uid).execute()
}
