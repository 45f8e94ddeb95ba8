// Stands in for Fresco's PooledByteStreams under the name the app's R8-built code gives it; the
// callers only hold it.
package streams;

public final class PooledStreams {
}
