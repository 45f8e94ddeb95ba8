// Stands in for the flow kotlinx's Flow.onEach(action) returns (R8-merged operator flows): collecting
// it runs the suspend action on each value of the upstream flow, then passes the value on.
// vh.p_2 is the same class under its obfuscated name.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** kind is R8's pick among the merged operators; 1 (onEach) is the one callers build. */
open class FlowOperator(upstream: Flow<Any?>, action: suspend (Any?) -> Unit, kind: Int) :
    Flow<Any?> by upstream.onEach(action)
