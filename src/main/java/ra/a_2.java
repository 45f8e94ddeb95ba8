package ra;

import app.answers.CallbackDispatcher;

/**
 * The remembered navigation callback of a composable: kind picks CallbackDispatcher's action.
 */
public final class a_2 {
    private a_2() {
    }

    /** Builds the callback for the navigator and keeps it in the composer's current slot. */
    public static Object b(zf.a_2 navigator, int kind, j0.i_2 composer) {
        CallbackDispatcher dispatcher = new CallbackDispatcher((navigator.PackNavigator) navigator, kind);
        // Its callers read it as a Function0 or as gh.a_2 (Function0 whose invoke is k).
        gh.a_2 callback = dispatcher::invoke;
        ((j0.y_2) composer).updateRememberedValue(callback);
        return callback;
    }
}
