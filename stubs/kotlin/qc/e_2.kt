// Stands in for kotlinx.coroutines.DelayKt under its obfuscated name (R8 merged other statics into it):
// z is delay. The other members merged here (H: datatransport Logging.getTag, L: accompanist
// rememberPermissionState) come with the jobs that need them.
package qc

import kotlinx.coroutines.delay

object e_2 {
    @JvmStatic
    suspend fun z(timeMillis: Long) = delay(timeMillis)
}
