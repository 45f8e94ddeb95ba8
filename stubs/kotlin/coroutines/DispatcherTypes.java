// Stands in for kotlinx.coroutines.Dispatchers under another invented name: the fields are
// dispatch.DispatcherTypes's.
package coroutines;

public final class DispatcherTypes extends dispatch.DispatcherTypes {
    private DispatcherTypes() {
    }
}
