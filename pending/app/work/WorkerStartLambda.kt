/*
 * Two-step resumable lambda tied to a JobFuture and a CoroutineWorker. On first entry it stores
 * future in savedFuture and moves label to 1. On resume it passes the resumed value to
 * savedFuture.b.h. create copies the captured future and worker for a new completion, and invoke
 * runs that copy from step 0 and returns Unit whatever the step yields.
 */
package app.work

import androidx.work.CoroutineWorker

class WorkerStartLambda(
    @JvmField val future: JobFuture,
    @JvmField val worker: CoroutineWorker,
    completion: kotlin.coroutines.Continuation?
) : ah.i_2(2, completion), kotlin.jvm.functions.Function2 {
    @JvmField
    var savedFuture: JobFuture? = null

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation): kotlin.coroutines.Continuation =
        WorkerStartLambda(future, worker, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as kotlin.coroutines.Continuation) as WorkerStartLambda
        val unit = Unit
        lambda.invokeSuspend(unit)
        return unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                u9.a_2.S0(result)
                savedFuture = future
                label = 1
                // The worker provides no value for this step.
                throw IllegalStateException("Not implemented")
            }
            1 -> {
                // Case 1 depends on step 0 having set savedFuture; if it is null, the !! below
                // throws.
                val target = savedFuture
                u9.a_2.S0(result)
                target!!.b.h(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
