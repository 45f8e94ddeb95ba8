// Stands in for Fresco's BasePool under the name the app's R8-built code gives it: the pool's
// memory-trim registry, parameters and tracker, and the size and reuse rules a pool defines.
package app.media;

import memory.PoolSource;

public abstract class AbstractPool {
    public final PoolSource poolSource;
    public final PoolConfig poolConfig;
    public final PoolTracker poolTracker;

    public AbstractPool(PoolSource poolSource, PoolConfig poolConfig, PoolTracker poolTracker) {
        this.poolSource = poolSource;
        this.poolConfig = poolConfig;
        this.poolTracker = poolTracker;
    }

    public abstract int getSize(Object value);

    public abstract void free(Object value);

    public abstract int getBucketSizeFor(int requestedSize);

    public abstract boolean isReusable(Object value);

    public abstract int normalizeSize(int preferredSize);
}
