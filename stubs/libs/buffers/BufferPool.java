// Stand-in: a pool of byte buffers of one size under an invented name; its buffers come from the source.
package buffers;

public class BufferPool {
    public final sources.BufferSource source;
    public final int bufferSize;

    public BufferPool(sources.BufferSource source, int bufferSize) {
        this.source = source;
        this.bufferSize = bufferSize;
    }
}
