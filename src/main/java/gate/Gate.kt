package gate

/** A point a coroutine waits at until the gate lets it through. */
interface Gate {
    suspend fun awaitNext()
}
