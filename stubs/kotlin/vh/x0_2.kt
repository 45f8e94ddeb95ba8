// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: i(value) sets the
// value. flow.MutableStateFlow implements it.
package vh

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface x0_2 : MutableStateFlow<Any?> {
    fun i(value: Any?)
}
