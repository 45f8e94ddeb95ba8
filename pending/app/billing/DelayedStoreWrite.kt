package app.billing

import qc.z

suspend fun DelayedStoreWrite(state: hh.q_2, key: String, value: String) {
    z(4000L)
    // Skips the write when state.b is set or the key already holds this value.
    if (!state.b && PoolConfig.values.value[key] != value) {
        PoolConfig.mutableValues.i(
            PoolConfig.values.value + mapOf(key to value)
        )
    }
}
