// Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition under an invented name: the state of the range of
// items near the first visible one (all items are shown, so it starts at 0..0 and is not moved).
package lazylist;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.IntRange;

public final class ScrollPositionState {
    public final SnapshotMutableStateImpl nearestRangeState = SnapshotStateKt.mutableStateOf(new IntRange(0, 0));
}
