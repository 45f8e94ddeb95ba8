// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under an invented name: the items
// split into lines of slotsPerLine slots by their spans (each span at most a line).
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public final class SpanLayoutProvider {
    public final int slotsPerLine;
    /**
     * Each item's span is fixed here, whereas Compose asks each item's span function, which can
     * see the slots left in the line.
     */
    public final int[] itemSpans;

    public SpanLayoutProvider(int slotsPerLine, int[] itemSpans) {
        this.slotsPerLine = slotsPerLine;
        this.itemSpans = itemSpans;
    }

    public LineConfiguration getLineConfiguration(int lineIndex) {
        int line = 0;
        int first = 0;
        int used = 0;
        List<ItemSpan> spans = new ArrayList<>();
        for (int i = 0; i < itemSpans.length; i++) {
            int span = Math.max(1, Math.min(itemSpans[i], slotsPerLine));
            if (used + span > slotsPerLine) {
                if (line == lineIndex) {
                    break;
                }
                line++;
                first = i;
                used = 0;
            }
            used += span;
            if (line == lineIndex) {
                spans.add(new ItemSpan(span));
            }
        }
        return new LineConfiguration(line == lineIndex ? first : itemSpans.length, spans);
    }
}
