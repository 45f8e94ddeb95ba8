package app.answers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ioDispatchTask(showIgnoredMessages: androidx.compose.runtime.MutableState<Boolean>) {
    // Suspends the caller until the loader finishes on the IO dispatcher.
    withContext(Dispatchers.IO, block = LoadIgnoredMessagesCoroutine(showIgnoredMessages))
}
