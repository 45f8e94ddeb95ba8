// Stands in for kotlinx.coroutines.DelayKt under its obfuscated name (R8 merged other statics into it):
// z is delay, H is datatransport Logging.getTag (handed on to logging.Preconditions). The other
// member merged here (L: accompanist rememberPermissionState) comes with the job that needs it.
package qc

import kotlinx.coroutines.delay

object e_2 {
    @JvmStatic
    suspend fun z(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun H(tag: String): String = logging.Preconditions.makeTag(tag)
}
