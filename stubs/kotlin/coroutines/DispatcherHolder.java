// Stands in for kotlinx.coroutines.Dispatchers under another invented name: the fields are
// dispatch.DispatcherTypes's.
package coroutines;

public final class DispatcherHolder extends dispatch.DispatcherTypes {
    private DispatcherHolder() {
    }
}
