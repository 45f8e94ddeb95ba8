// Stand-in: androidx.compose.runtime.SnapshotStateKt under an invented name: collectAsState = StateFlow.collectAsState().
package flows;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow,
            j0.i_2 composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
}
