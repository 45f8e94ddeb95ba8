// Stand-in: androidx.compose.ui.text.TextLayoutResult (obfuscated name) over an Android text Layout of the input's
// text: a = the input, b = getBoundingBox, c = getCursorRect, g = getLineForOffset, k = getLineStart,
// f = getLineEnd, wordBoundary = getWordBoundary (a TextRange packed in a long).
package v1;

import android.text.Layout;

import java.text.BreakIterator;

/**
 * Answers each offset and line query straight from the wrapped Android Layout, while wordBoundary
 * scans the plain string with a default-locale java.text BreakIterator and packs start high, end
 * low, as TextRange does.
 */
public final class y_2 {
    public final x_2 a;
    public final Layout layout;

    public y_2(x_2 a, Layout layout) {
        this.a = a;
        this.layout = layout;
    }

    public y0.d_2 b(int offset) {
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 <= a.a.length() && layout.getLineForOffset(offset + 1) == line
                ? layout.getPrimaryHorizontal(offset + 1) : left;
        return new y0.d_2(Math.min(left, right), layout.getLineTop(line), Math.max(left, right),
                layout.getLineBottom(line));
    }

    public y0.d_2 c(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new y0.d_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    public int g(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int k(int line) {
        return layout.getLineStart(line);
    }

    public int f(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public long wordBoundary(int offset) {
        String text = a.a.b;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int end = offset >= text.length() ? text.length() : words.following(offset);
        int start = offset <= 0 ? 0 : words.preceding(Math.min(offset + 1, text.length()));
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
