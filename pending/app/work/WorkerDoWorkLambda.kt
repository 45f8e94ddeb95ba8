package app.work

import androidx.work.CoroutineWorker

class WorkerDoWorkLambda(
    @JvmField val worker: CoroutineWorker,
    completion: yg.d_2?
) : ah.i_2(2, completion), gh.e_2 {
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = zg.a_2.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                u9.a_2.S0(outcome)
                try {
                    // label is set before calling worker.b, so a suspended call resumes in branch
                    // 1 with its result.
                    label = 1
                    outcome = worker.b(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    // Failures from worker.b are reported to worker.h.i instead of propagating,
                    // and the lambda still returns normally.
                    worker.h.i(t)
                    return vg.k_2.a
                }
            }
            1 -> {
                try {
                    u9.a_2.S0(outcome)
                } catch (t: Throwable) {
                    worker.h.i(t)
                    return vg.k_2.a
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // A result that is not a WorkerResult fails the cast, which is also reported through
            // i.
            worker.h.h(outcome as WorkerResult)
        } catch (t: Throwable) {
            worker.h.i(t)
        }
        return vg.k_2.a
    }

    override fun create(value: Any?, completion: yg.d_2): yg.d_2 {
        return WorkerDoWorkLambda(worker, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A fresh instance is started with Unit as its first input.
        return (create(p1, p2 as yg.d_2) as WorkerDoWorkLambda).invokeSuspend(vg.k_2.a)
    }
}
