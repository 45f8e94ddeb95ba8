// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval under an invented name.
package entries;

public class ItemEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    /**
     * Negative startIndex or non-positive size passes here, unlike Compose, which rejects them.
     */
    public ItemEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
