/*
 * Calls z(4000L), then adds the key and value to the short-link map, unless state.b is set or the
 * key already holds that value.
 */
package app.billing

import qc.z

suspend fun DelayedStoreWrite(state: hh.q_2, key: String, value: String) {
    z(4000L)
    if (!state.b && (DeepLinkState.shortLinkFlow.value as Map<String, String>)[key] != value) {
        DeepLinkState.shortLinkState.i(
            (DeepLinkState.shortLinkFlow.value as Map<String, String>) + mapOf(key to value)
        )
    }
}
