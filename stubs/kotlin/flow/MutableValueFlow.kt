// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: a type that
// flow.MutableStateFlow implements.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableValueFlow : vh.x0_2
