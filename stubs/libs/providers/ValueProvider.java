// Stand-in: a value supplier interface on the R8-merged app/callbacks/TaskDispatcher (library code), under an invented name; only what it implements.
package providers;

public interface ValueProvider {
    Object get();
}
