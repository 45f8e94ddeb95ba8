// Stands in for the state of Fresco's animated frame loader under an invented name: the last frame
// it loaded, and whether a load is running.
package references;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReferenceHolder {
    public ReferenceEntry entry;
    public final AtomicBoolean inProgress = new AtomicBoolean(false);
}
