// Stands in for kotlinx.coroutines.flow.StateFlowImpl under an invented name: it is
// flow.MutableStateFlow.
package vh

open class StateFlowImpl(initial: Any?) : flow.MutableStateFlow(initial)
