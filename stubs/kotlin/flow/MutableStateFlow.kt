// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under invented names: it is a
// kotlinx MutableStateFlow made by kotlinx, so value, compareAndSet, collect and every operator work
// on it; i(value) is the obfuscated setter. flow.MutableValueFlow, flows.MutableStateFlow and vh.x0_2
// are interfaces it implements, vh.StateFlowImpl a subclass.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class MutableStateFlow(initial: Any?) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial),
    MutableValueFlow,
    flows.MutableStateFlow {

    override fun i(value: Any?) {
        this.value = value
    }
}
