/*
 * Runs a CoroutineWorker's b as a resumable suspend step and passes its outcome, cast to
 * WorkerResult, to worker.h.h. Any Throwable from that step or from the hand-off goes to
 * worker.h.i instead. label records the step: it is 0 on first entry and 1 when the coroutine
 * resumes with b's value after b suspended. create makes a fresh copy for a new completion, and
 * invoke builds one and runs it from step 0.
 */
package app.work

import androidx.work.CoroutineWorker

class WorkerDoWorkLambda(
    @JvmField val worker: CoroutineWorker,
    completion: kotlin.coroutines.Continuation?
) : ah.i_2(2, completion), kotlin.jvm.functions.Function2 {
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                u9.a_2.S0(outcome)
                try {
                    // label becomes 1 before calling b, so a resume after suspension lands in case
                    // 1 with b's value.
                    label = 1
                    outcome = worker.b(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    worker.h.i(t)
                    // Returning here skips the hand-off below, so h.h and h.i are not both called
                    // for the same failure.
                    return Unit
                }
            }
            1 -> {
                try {
                    u9.a_2.S0(outcome)
                } catch (t: Throwable) {
                    worker.h.i(t)
                    return Unit
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            worker.h.h(outcome as WorkerResult)
        } catch (t: Throwable) {
            worker.h.i(t)
        }
        return Unit
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation): kotlin.coroutines.Continuation {
        return WorkerDoWorkLambda(worker, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as kotlin.coroutines.Continuation) as WorkerDoWorkLambda).invokeSuspend(Unit)
    }
}
