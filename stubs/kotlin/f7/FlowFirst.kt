// Stands in for kotlinx.coroutines.flow.first(predicate) under its obfuscated name s: suspends until
// the flow emits a value that matches, and returns it.
package f7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.s(predicate: suspend (T) -> Boolean): T = first(predicate)
