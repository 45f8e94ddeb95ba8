// Stands in for androidx.core.util.Pools.SynchronizedPool under an invented name (a subclass, so
// Kotlin callers need no type argument); everything comes from the served pool.
package app.pool;

import androidx.core.util.Pools;

public class ObjectPool extends Pools.SynchronizedPool<Object> {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
