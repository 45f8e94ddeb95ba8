// Stands in for the cached frame entry of Fresco's animated frame loader under an invented name:
// the frame number and the counted reference to its bitmap.
package references;

import refcount.ReferenceCounter;

public final class ReferenceEntry {
    public final int frameNumber;
    public final ReferenceCounter reference;

    public ReferenceEntry(int frameNumber, ReferenceCounter reference) {
        this.frameNumber = frameNumber;
        this.reference = reference;
    }
}
