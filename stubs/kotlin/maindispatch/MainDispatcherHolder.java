// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name: its
// dispatcher field (Dispatchers.Main) is dispatch.DispatcherTypes's.
package maindispatch;

public final class MainDispatcherHolder extends dispatch.DispatcherTypes {
    private MainDispatcherHolder() {
    }
}
