// Stand-in: androidx.compose.foundation.pager.PagerState (obfuscated name): the current page (j() and
// getCurrentPage()) of pageCount() pages. The renderer shows the current page only and does not scroll, so
// scrollToPage/animateScrollToPage move to the page at once.
package y;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public class e0_2 implements lazylayout.PagerController, pager.NextStep, pager.RememberedState, pager.PageState {
    /** The scroll position: the range of pages near the current one. */
    public final lazylayout.NearestRangeState d = new lazylayout.NearestRangeState();
    private final SnapshotMutableStateImpl currentPage;
    private final Function0 pageCount;

    public e0_2(int initialPage, Function0 pageCount) {
        this.currentPage = new SnapshotMutableStateImpl(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    /** currentPage. */
    public int j() {
        return getCurrentPage();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage(page): the page, kept within 0 until pageCount. */
    public Object scrollToPage(int page, float pageOffsetFraction, kotlin.coroutines.Continuation continuation) {
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(page): as scrollToPage (nothing is animated). */
    public Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec,
            kotlin.coroutines.Continuation continuation) {
        return scrollToPage(page, pageOffsetFraction, continuation);
    }
}
