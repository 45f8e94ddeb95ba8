// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlots (column sizes and positions) under the name the
// decompiled code uses.
package app.ui.screens;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
