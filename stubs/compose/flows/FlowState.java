// Stand-in: androidx.compose.runtime.SnapshotStateKt under an invented name: collect = StateFlow.collectAsState().
package flows;

public final class FlowState {
    private FlowState() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collect(kotlinx.coroutines.flow.StateFlow flow,
            j0.i_2 composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
}
