// Stands in for Fresco's animation frame-buffer coordinator (loadframe AnimationCoordinator) under an
// invented name: counters of frames served fast, slow and stalled in the current window, the buffer
// adjustments waiting for the window's verdict, and the worker handler its stats and cleanup
// runnables are posted on (statsTask and cleanupTask are set by whoever starts them).
package buffering;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

import tuning.TuningTarget;

public final class BufferMonitor {
    public static final AtomicInteger fastCount = new AtomicInteger();
    public static final AtomicInteger slowCount = new AtomicInteger();
    public static final AtomicInteger stalledCount = new AtomicInteger();
    public static final ConcurrentHashMap<TuningTarget, Integer> pendingAdjustments = new ConcurrentHashMap<>();
    public static final Lazy<Handler> handler = LazyKt.lazy(() -> {
        HandlerThread thread = new HandlerThread("FrescoAnimationCoordinator");
        thread.start();
        return new Handler(thread.getLooper());
    });
    public static volatile Runnable statsTask;
    public static volatile Runnable cleanupTask;

    private BufferMonitor() {
    }

    public static void applyAdjustment(TuningTarget target, int amount) {
        target.adjust(amount);
    }
}
