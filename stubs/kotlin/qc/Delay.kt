// Stands in for kotlinx.coroutines.delay under its obfuscated name z.
package qc

import kotlinx.coroutines.delay

suspend fun z(timeMillis: Long) = delay(timeMillis)
