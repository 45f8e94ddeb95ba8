// Stand-in: an AppLovin internal listener type on the R8-merged app/callbacks/TaskDispatcher (library code), under an invented name; only the type is used.
package listeners;

public interface AdResponseListener {
}
