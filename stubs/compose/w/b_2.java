// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated name): a grid of count columns.
package w;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
