// Stands in for a cached entry of Fresco's frame loader factory under an invented name: the loader
// and when it was last used.
package buffering;

import java.util.Date;

public final class TimedEntry {
    public final Object value;
    public final Date timestamp;

    public TimedEntry(Object value, Date timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
