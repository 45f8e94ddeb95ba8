// Stand-in: the scroll position of a lazy grid or pager under an invented name: f = the state of the range of items
// near the first visible one (all items are shown, so it starts at 0..0 and is not moved).
package lazylayout;

import androidx.compose.runtime.SnapshotStateKt;

public final class NearestRangeState {
    public final j0.h1_2 f = SnapshotStateKt.mutableStateOf(new nh.g_2(0, 0));
}
