/*
 * Immutable pair of a Runnable and an Executor, both fixed at construction.
 */
package grpc.internal;

import java.util.concurrent.Executor;

public final class ExecutorTask {
    public final Runnable runnable;
    public final Executor executor;

    public ExecutorTask(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
