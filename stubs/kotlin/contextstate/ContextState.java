// Stand-in: kotlinx.coroutines.internal.ThreadState (a thread context fold's state) under an invented name; the
// app's merged lambda (SettingsScreenLambda) returns it as it gets it.
package contextstate;

public class ContextState {
}
