// Stands in for kotlinx.coroutines.GlobalScope under an invented name: its one caller (Room's query
// execution) launches on IO as on a scope, so IO is GlobalScope.INSTANCE.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class DispatcherSet {
    public static final CoroutineScope IO = GlobalScope.INSTANCE;

    private DispatcherSet() {
    }
}
