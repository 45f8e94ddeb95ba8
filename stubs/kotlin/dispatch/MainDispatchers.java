// Stands in for kotlinx.coroutines.Dispatchers under another invented name: the fields are
// dispatch.DispatcherTypes's.
package dispatch;

public final class MainDispatchers extends DispatcherTypes {
    private MainDispatchers() {
    }
}
