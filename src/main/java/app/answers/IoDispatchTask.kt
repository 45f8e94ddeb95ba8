/*
 * Suspends while LoadIgnoredMessagesCoroutine, built around showIgnoredMessages, runs on the IO
 * dispatcher.
 */
package app.answers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ioDispatchTask(showIgnoredMessages: j0.h1_2) {
    withContext(Dispatchers.IO, block = LoadIgnoredMessagesCoroutine(showIgnoredMessages, null) as suspend CoroutineScope.() -> Unit)
}
