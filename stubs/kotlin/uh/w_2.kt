// Stands in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: m = trySend,
// whose failed result is a k_2.
package uh

import kotlinx.coroutines.channels.SendChannel

interface w_2 : SendChannel<Any?> {
    fun m(element: Any?): Any? {
        val result = trySend(element)
        return if (result.isSuccess) Unit else k_2(result.exceptionOrNull())
    }
}
