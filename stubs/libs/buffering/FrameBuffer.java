// Stands in for Fresco's BufferFrameLoader (loadframe) under an invented name: the decoded frames it
// holds by frame number, and the frame it last rendered (-1 for none).
package buffering;

import java.util.concurrent.ConcurrentHashMap;

public final class FrameBuffer {
    public final ConcurrentHashMap<Integer, BufferFrame> bufferFramesHash = new ConcurrentHashMap<>();
    public volatile int frameIndex = -1;
}
