// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name, the receiver of a grid
// item's content (LazyGridItemScopeImpl implements it).
package grid;

public interface GridItemScope {
}
