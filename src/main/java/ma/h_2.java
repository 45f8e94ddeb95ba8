package ma;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Merged helpers of the app's screens (R8 put screen parts and library calls in one class). For now
 * only the Compose part: collectAsState. The app's own members (onboarding screen, countdown and
 * billing-period formats) come with the app's screens.
 */
public final class h_2 {
    private h_2() {
    }

    /** StateFlow.collectAsState(): a state that starts with the flow's value and follows it. */
    public static SnapshotMutableStateImpl k(StateFlow flow, j0.i_2 composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
