// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name: its
// dispatcher field (Dispatchers.Main) is dispatch.DispatcherTypes's.
package mainthread;

public final class MainLoader extends dispatch.DispatcherTypes {
    private MainLoader() {
    }
}
