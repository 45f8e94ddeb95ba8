// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under an invented
// name: a line's first item and its items' spans.
package lazygrid;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final List<ItemSpan> spans;

    public LineConfiguration(int firstItemIndex, List<ItemSpan> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
