// Stands in for Fresco's FrameLoaderFactory (loadframe) under an invented name: the frame loaders in
// use, by animation, each with when it was last used.
package buffering;

import java.util.concurrent.ConcurrentHashMap;

public final class BufferRegistry {
    public static final ConcurrentHashMap<Object, TimedEntry> entries = new ConcurrentHashMap<>();

    private BufferRegistry() {
    }
}
