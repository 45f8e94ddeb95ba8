package mi;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Merged helpers of the app's screens (R8 put screen parts and library calls in one class). For now
 * only the Compose part: mutableStateOf and reading a state's value. The app's own composables
 * (spacers, buttons, rows) come with the app's screens.
 */
public final class r_2 {
    private r_2() {
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl b0(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** state.value, typed as the caller reads it. */
    @SuppressWarnings("unchecked")
    public static <T> T s(androidx.compose.runtime.State state) {
        return (T) state.getValue();
    }
}
