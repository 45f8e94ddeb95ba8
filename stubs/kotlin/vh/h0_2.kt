// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under another invented name: it is
// flow.ReadOnlyFlow.
package vh

import kotlinx.coroutines.flow.StateFlow

open class h0_2(flow: StateFlow<Any?>) : flow.ReadOnlyFlow(flow)
