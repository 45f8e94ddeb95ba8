// Stand-in: the byte-buffer allocator a buffer pool takes its buffers from, under an invented name.
package sources;

public class BufferSource {
}
