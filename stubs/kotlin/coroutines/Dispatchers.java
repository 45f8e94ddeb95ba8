// Stands in for kotlinx.coroutines.Dispatchers under another invented name: the fields are
// dispatch.DispatcherTypes's.
package coroutines;

public final class Dispatchers extends dispatch.DispatcherTypes {
    private Dispatchers() {
    }
}
