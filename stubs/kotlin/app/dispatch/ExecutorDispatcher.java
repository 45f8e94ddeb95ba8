// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under an invented name (what
// Executor.asCoroutineDispatcher() returns): dispatches through kotlinx's dispatcher for the executor.
// coroutines.ExecutorDispatcher and sh.v0_2 are the same class under other names and extend it.
package app.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final CoroutineDispatcher dispatcher;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void close() {
        // As kotlinx's: an executor service is shut down, a plain executor has nothing to close.
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
