// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under an invented name: the range of items
// near the visible ones and the list content.
package keymap;

import kotlin.ranges.IntRange;

public final class KeyIndexMap {
    public final IntRange nearestRange;
    public final lazylist.LazyListContent content;

    public KeyIndexMap(IntRange nearestRange, lazylist.LazyListContent content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }
}
