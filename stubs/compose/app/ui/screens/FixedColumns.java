// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) under the name the decompiled code uses.
package app.ui.screens;

public final class FixedColumns implements GridColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
