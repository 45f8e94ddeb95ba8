// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under another invented name: it is
// app.dispatch.ExecutorDispatcher.
package coroutines;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher extends app.dispatch.ExecutorDispatcher {
    public ExecutorDispatcher(Executor executor) {
        super(executor);
    }
}
