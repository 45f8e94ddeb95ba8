// Stands in for WorkManager's internal JobListenableFuture: a future whose outcome lives in the
// served work-runtime SettableFuture held as underlying.
package work;

import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike WorkManager's JobListenableFuture, which is tied to a coroutine Job, this stub has no
 * Job: only code setting underlying completes it.
 */
public final class JobListenableFuture implements ListenableFuture<Object> {
    public final SettableFuture<Object> underlying = SettableFuture.create();

    @Override
    public void addListener(Runnable listener, Executor executor) {
        underlying.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return underlying.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return underlying.isCancelled();
    }

    @Override
    public boolean isDone() {
        return underlying.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return underlying.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return underlying.get(timeout, unit);
    }
}
