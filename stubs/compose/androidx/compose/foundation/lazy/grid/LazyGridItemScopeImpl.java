// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl, the receiver of a grid item's content.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeImpl implements grid.GridItemScope, w.n_2 {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();
}
