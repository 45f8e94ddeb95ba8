// Stand-in: Play Core's review service connection manager, under an invented name; only what decompiled library code in app files calls:
// pending requests, their count and the handler thread they run on.
package reviewservice;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import androidx.emoji2.text.PlayCoreLogger;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnectionManager {
    public final Object lock = new Object();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final Set<TaskCompletionSource> pendingSources = new HashSet<>();
    public final PlayCoreLogger logger;
    private Handler handler;

    public ServiceConnectionManager(PlayCoreLogger logger) {
        this.logger = logger;
    }

    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread(logger.tag, 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    /** A request's task has completed: it is no longer pending or counted. */
    void requestDone(TaskCompletionSource source) {
        synchronized (lock) {
            pendingSources.remove(source);
        }
        synchronized (lock) {
            if (connectionCount.get() > 0 && connectionCount.decrementAndGet() > 0
                    && Log.isLoggable("PlayCore", Log.DEBUG)) {
                Log.d("PlayCore", PlayCoreLogger.format(logger.tag, "Leaving the connection open for other ongoing calls."));
            }
        }
    }
}
