// Stand-in: androidx.compose.runtime.SnapshotStateKt under an invented name: createState = mutableStateOf.
package states;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
