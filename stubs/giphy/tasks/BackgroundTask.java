// Stand-in: the GIPHY SDK's ApiTask, under an invented name; only what decompiled library code in app files calls.
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class BackgroundTask {
    public final Callable callable;
    /** Where the outcome is delivered. */
    public final Executor executor;

    public BackgroundTask(Callable callable, Executor executor) {
        this.callable = callable;
        this.executor = executor;
    }
}
