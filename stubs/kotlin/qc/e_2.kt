// Stands in for kotlinx.coroutines.DelayKt under its obfuscated name (R8 merged other statics into it):
// z is delay, H is datatransport Logging.getTag (handed on to logging.Preconditions), L is accompanist's
// rememberPermissionState for the notification permission (the permission inlined by R8).
package qc

import kotlinx.coroutines.delay

object e_2 {
    @JvmStatic
    suspend fun z(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun H(tag: String): String = logging.Preconditions.makeTag(tag)

    @JvmStatic
    fun L(onPermissionResult: Function1<Any?, Any?>?, composer: j0.i_2, changed: Int):
        com.google.accompanist.permissions.a_2 = com.google.accompanist.permissions.a_2.remember(
            "android.permission.POST_NOTIFICATIONS", onPermissionResult, composer)
}
