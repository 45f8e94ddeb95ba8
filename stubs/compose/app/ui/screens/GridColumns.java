// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under the name the decompiled lazy-grid code uses.
package app.ui.screens;

public interface GridColumns {
}
