// Stands in for kotlinx's Flow.onEach operator flow under its obfuscated name: it is flow.FlowOperator.
package vh

import kotlinx.coroutines.flow.Flow

open class p_2(upstream: Flow<Any?>, action: suspend (Any?) -> Unit, kind: Int) :
    flow.FlowOperator(upstream, action, kind)
