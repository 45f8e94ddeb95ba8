// Stand-in: androidx.work.impl.constraints.trackers.ConstraintTracker (obfuscated name): c = the lock, d = the
// listeners; d() stops tracking once the last listener is gone. Nothing is tracked, so stopping does nothing.
package h5;

import java.util.LinkedHashSet;

public class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();

    public void d() {
    }
}
