// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: a type that
// flow.MutableStateFlow implements.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
