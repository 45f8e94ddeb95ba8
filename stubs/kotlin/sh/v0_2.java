// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under another invented name: it is
// app.dispatch.ExecutorDispatcher.
package sh;

import java.util.concurrent.Executor;

public final class v0_2 extends app.dispatch.ExecutorDispatcher {
    public v0_2(Executor executor) {
        super(executor);
    }
}
