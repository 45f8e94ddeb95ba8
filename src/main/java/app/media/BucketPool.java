/*
 * Pool policy for NativeBuffer values grouped into fixed bucket sizes taken from the PoolConfig.
 * Size, freeing and reuse checks all delegate to the buffer, and requests are rounded up to a
 * bucket.
 */
package app.media;

import android.util.SparseIntArray;

import memory.PoolSource;

public abstract class BucketPool extends AbstractPool {
    public final int[] bucketSizes;

    public BucketPool(PoolSource poolSource, PoolConfig poolConfig, PoolTracker poolTracker) {
        super(poolSource, poolConfig, poolTracker);
        SparseIntArray buckets = poolConfig.bucketSizes;
        buckets.getClass();
        this.bucketSizes = new int[buckets.size()];

        // SparseIntArray keeps its keys in ascending order, so bucketSizes is sorted and the first
        // fit found below is the smallest.
        for (int i = 0; i < this.bucketSizes.length; ++i) {
            this.bucketSizes[i] = buckets.keyAt(i);
        }

        this.poolSource.getClass();
        this.poolTracker.getClass();
    }

    @Override
    public final int getSize(Object value) {
        NativeBuffer buffer = (NativeBuffer) value;
        buffer.getClass();
        return buffer.getSize();
    }

    @Override
    public final void free(Object value) {
        NativeBuffer buffer = (NativeBuffer) value;
        buffer.getClass();
        buffer.close();
    }

    @Override
    public final int getBucketSizeFor(int requestedSize) {
        // Zero and negative sizes are rejected with x_2 carrying the value.
        if (requestedSize <= 0) {
            throw new androidx.fragment.app.x_2(Integer.valueOf(requestedSize));
        }

        // Smallest bucket that fits, else the requested size itself.
        for (int bucketSize : this.bucketSizes) {
            // With buckets 1024, 4096 and 16384, a request of 3000 returns 4096, while 20000
            // matches none and returns 20000.
            if (bucketSize >= requestedSize) {
                return bucketSize;
            }
        }

        return requestedSize;
    }

    @Override
    public final boolean isReusable(Object value) {
        NativeBuffer buffer = (NativeBuffer) value;
        buffer.getClass();
        return !buffer.isFreed();
    }

    @Override
    public final int normalizeSize(int preferredSize) {
        return preferredSize;
    }
}
