// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan under an invented name: the span (low 32 bits).
package lazygrid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
