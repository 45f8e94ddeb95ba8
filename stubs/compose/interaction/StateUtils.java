// Stand-in: androidx.compose.foundation.interaction.PressInteractionKt under an invented name: isPressed(state) is
// the value of the pressed state (collectIsPressedAsState's result).
package interaction;

public final class StateUtils {
    private StateUtils() {
    }

    public static boolean isPressed(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
