/*
 * Pairs a BucketPool with a PooledStreams instance; only the streams argument is null-checked, and
 * the pool is stored as given.
 */
package app.media;

public final class PoolBundle {
    public final BucketPool pool;
    public final streams.PooledStreams byteStreams;

    public PoolBundle(BucketPool pool, streams.PooledStreams byteStreams) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(byteStreams, "pooledByteStreams");
        this.pool = pool;
        this.byteStreams = byteStreams;
    }
}
