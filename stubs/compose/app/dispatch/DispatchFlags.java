// Stand-in: reading a Boolean androidx.compose.runtime.State, under an invented name: isSet(state).
package app.dispatch;

public final class DispatchFlags {
    private DispatchFlags() {
    }

    public static boolean isSet(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
