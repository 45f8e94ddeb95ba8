// Stands in for Fresco's PoolParams under the name the app's R8-built code gives it: bucketSizes maps
// each bucket's size to its maximum count.
package app.media;

import android.util.SparseIntArray;

public final class PoolConfig {
    public final SparseIntArray bucketSizes;

    public PoolConfig(SparseIntArray bucketSizes) {
        this.bucketSizes = bucketSizes;
    }
}
