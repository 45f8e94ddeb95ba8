// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under invented
// names: a StateFlow that reads the given flow and cannot set it. vh.ReadonlyStateFlow and vh.h0_2
// are subclasses.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ReadOnlyFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
