// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under an invented name: the range of items
// near the visible ones (an IntRange, or nh.g_2 for x.o0_2) and the list's, grid's or pager's content.
package keymap;

public class KeyIndexMap {
    public final Object nearestRange;
    public final Object content;

    public KeyIndexMap(Object nearestRange, Object content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }
}
