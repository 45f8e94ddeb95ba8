// Stand-in: reading a Boolean androidx.compose.runtime.State, under an invented name.
package statehelpers;

public final class StateReader {
    private StateReader() {
    }

    public static boolean readBoolean(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
