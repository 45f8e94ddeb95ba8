package app.player

import gate.Gate
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FlowGate() : Gate{

    var pendingContinuation : Continuation<Unit>? = null

    var paused = false

    /**
     * Returns at once while paused.
     * Otherwise suspends, keeping the new continuation in pendingContinuation, and once resumed
     * resumes the continuation that was kept before.
     */

    override suspend fun awaitNext(){
        // A paused gate lets every caller through without suspending or resuming any earlier
        // waiter.
        if (paused) return
        // Read before suspending, since the block below overwrites pendingContinuation with this
        // caller's continuation.
        val cont = pendingContinuation
        suspendCoroutine<Unit> {
            pendingContinuation = it
        }
        cont?.resume    (Unit)
    }
}
