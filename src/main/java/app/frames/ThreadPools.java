/*
 * Shared fixed-size executor whose waiting tasks are held in a priority queue.
 */
package app.frames;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadPools {
    public static final ThreadPoolExecutor executor;

    static {
        int processors = Runtime.getRuntime().availableProcessors();
        // Two threads per available processor, for example 8 on a 4-core device; core and maximum
        // sizes match and the queue is unbounded, so the pool never grows past this.
        int corePoolSize = processors * 2;
        com.applovin.impl.communicator.a_2 factory = new com.applovin.impl.communicator.a_2(1);
        executor = new ThreadPoolExecutor(corePoolSize, corePoolSize, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), factory);
    }
}
