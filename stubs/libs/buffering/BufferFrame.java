// Stands in for a frame held by Fresco's BufferFrameLoader under an invented name: the counted
// reference to its bitmap.
package buffering;

import refcount.ReferenceCounter;

public final class BufferFrame {
    public final ReferenceCounter data;

    public BufferFrame(ReferenceCounter data) {
        this.data = data;
    }
}
