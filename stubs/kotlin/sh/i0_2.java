// Stands in for kotlinx.coroutines.DispatchedTask under its obfuscated name: i = takeState,
// e = getExceptionalResult, f = getSuccessfulResult.
package sh;

import kotlinx.coroutines.CompletedExceptionally;

public abstract class i0_2 {
    /** The state the task resumes with. */
    public abstract Object i();

    /** The cause of a failed state, null for a value. */
    public Throwable e(Object state) {
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
    }

    /** The value of a successful state. */
    public Object f(Object state) {
        return state;
    }
}
