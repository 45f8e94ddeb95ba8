// Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name: its scroll position.
package lazylist;

public class LazyListStateHolder {
    public final ScrollPositionState scrollPosition = new ScrollPositionState();
}
